/*
 * Walks the mine tab end to end. The VIP card opens a page that lists three goods, and paying
 * while signed out opens sign-in first. Once sign-in returns, the purchase still ends unpaid: a
 * toast shows, the user has no VIP status and the page stays open. The About page is then opened
 * from the same tab, and its contact row must copy an address to the clipboard. Each page started
 * with startActivity is followed by hand through open, which also checks the fragment named in the
 * container intent.
 */
package com.valsaria.lingdong.mine;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.module.main.MainActivity;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.common.UserManager;
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab's VIP page (goods, paying unpaid) and About (copies the e-mail). */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void vipPageListsGoodsPayStaysUnpaidAndAboutCopiesEmail() throws Exception {
        MainActivity main = StartTest.startApp().get();
        // Tab index 2 is expected to hold the mine page. Its views are then searched from the main
        // window's decor view.
        main.getMViewBinding().tabhost.setCurrentTab(2);
        AppTestSupport.runFor(500);
        View mineRoot = main.getWindow().getDecorView();

        // The VIP card opens the VIP page.
        ((View) mineRoot.findViewById(R.id.img_vip).getParent()).performClick();
        Activity vip = open(main, "VipFragment");
        View vipRoot = vip.getWindow().getDecorView();
        RecyclerView goods = vipRoot.findViewById(R.id.priceRecyclerView);
        assertEquals("the page lists the billing stand-in's goods", 3, goods.getAdapter().getItemCount());
        String shown = AppTestSupport.describe(goods);
        assertTrue(shown, shown.contains("月度会员") && shown.contains("年度会员") && shown.contains("永久会员"));

        // Choose the second good and pay: not signed in, so the sign-in opens first.
        goods.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppTestSupport.runFor(200);
        ((View) findText(vipRoot, vip.getString(R.string.mine_vip_pay)).getParent()).performClick();
        Intent login = AppTestSupport.waitForStartedActivity(vip, 3000);
        assertNotNull("paying opens the sign-in", login);
        assertEquals(WeChatLoginActivity.class.getName(), login.getComponent().getClassName());
        ActivityController<WeChatLoginActivity> signIn = AppTestSupport.launch(WeChatLoginActivity.class, login);
        assertTrue(signIn.get().isFinishing());
        // Robolectric does not pass results between activities, so the sign-in's result code is
        // fed back to the VIP page by hand. The null intent means no extras come back.
        shadowOf(vip).receiveResult(login, shadowOf(signIn.get()).getResultCode(), null);
        AppTestSupport.runFor(1000);
        assertTrue("signed in", UserManager.INSTANCE.isLogin(vip));
        // The toast text and the unchanged VIP flag together show the payment answer was handled
        // as unpaid.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse("the billing stand-in answers unpaid: the user is not VIP", UserManager.INSTANCE.isVip(vip));
        assertFalse(vip.isFinishing());

        // About: the contact row copies the e-mail.
        View aboutItem = findText(mineRoot, "关于我们");
        while (!(aboutItem instanceof com.valsaria.lingdong.views.SettingItem)) aboutItem = (View) aboutItem.getParent();
        aboutItem.performClick();
        Activity about = open(main, "AboutFg");
        View email = findText(about.getWindow().getDecorView(), about.getString(R.string.mine_about_email));
        ((View) email.getParent()).performClick();
        AppTestSupport.runFor(200);
        ClipboardManager cm = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must hold exactly the expected address text.
        assertEquals("support@contact.example", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Follows the fragment-container activity [from] started and checks it holds [fragment]. */
    private static Activity open(Activity from, String fragment) throws Exception {
        // Waits up to 3 seconds for the started intent. Then checks that the container names a
        // class ending in a dot plus the given simple name, launches it, and calls runFor(800)
        // before returning.
        Intent intent = AppTestSupport.waitForStartedActivity(from, 3000);
        assertNotNull("opens " + fragment, intent);
        assertTrue(intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT).endsWith("." + fragment));
        Activity activity = AppTestSupport.launch(FragmentContainerActivity.class, intent).get();
        AppTestSupport.runFor(800);
        return activity;
    }

    private static View findText(View view, String text) {
        // A match needs the exact text, and the view's own visibility must be VISIBLE; an
        // ancestor's visibility is not checked. The search is depth-first in child order and
        // returns the first match or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
