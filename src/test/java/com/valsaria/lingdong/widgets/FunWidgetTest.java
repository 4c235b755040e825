/*
 * Exercises the fun-widget page with a signed-in non-VIP user. Tapping the VIP item at adapter
 * position 3 must start the VIP fragment. Tapping the free item at position 0 opens the editor,
 * where the third background colour is picked and the widget saved. The test then checks that My
 * widgets lists exactly one row tagged "#趣味组件", pins it, and calls SmallFunWidget.onUpdate by
 * hand. It reads the stored desk widget back by its id and checks the home-screen view. Both setUp
 * and tearDown reset the widget database, so the single-row count does not depend on earlier
 * tests.
 */
package com.valsaria.lingdong.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.data.db.AppWidgetDataBase;
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.mine.vip.VipFragment;
import com.valsaria.lingdong.module.widgets.FunFragment;
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment;
import com.valsaria.lingdong.widget.fun.SmallFunWidget;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.common.UserManager;
import com.welsalia.common.data.bean.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 趣味组件 page — a VIP item sends a non-VIP user to the VIP page; a free one is edited, saved and pinned. */
@RunWith(RobolectricTestRunner.class)
public class FunWidgetTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
        // Resetting here as well as in tearDown keeps the "1 row" assertion independent of data
        // any earlier test class left behind.
        AppTestSupport.resetWidgetDataBase();
    }

    @After
    public void tearDown() throws Exception {
        GlobalContext.INSTANCE.stopKoin();
        AppTestSupport.resetWidgetDataBase();
    }

    @Test
    public void vipItemOpensVipPageAndFreeItemIsSavedAndPinned() throws Exception {
        MainActivity main = StartTest.startApp().get();
        // The user is stored after startup but before any tap, so the first click's VIP check
        // already sees a signed-in user.
        UserManager.saveUser(main, new User("u1", "user", null, false, null));
        WidgetsListFragment list = (WidgetsListFragment) AppTestSupport.find(main.getSupportFragmentManager().getFragments(), WidgetsListFragment.class);
        // Unlike the fish test, this switches pages through the pager. Index 2 must host
        // FunFragment, and the 500 ms run lets it be created before the child fragments are
        // searched.
        list.mViewBinding.viewPager.setCurrentItem(2);
        AppTestSupport.runFor(500);
        FunFragment fun = (FunFragment) AppTestSupport.find(list.getChildFragmentManager().getFragments(), FunFragment.class);
        RecyclerView widgets = fun.mViewBinding.recyclerView2;
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // the list is laid out first to make positions 0 and 3 available.
        AppTestSupport.layout(widgets);

        // 摩天轮 (position 3) is VIP: a signed-in non-VIP user is sent to the VIP page.
        widgets.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent vip = AppTestSupport.waitForStartedActivity(main, 3000);
        assertNotNull("a VIP item opens a screen", vip);
        assertEquals(VipFragment.class.getName(), vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));

        // 王主任 (position 0) is free: it opens the editor.
        widgets.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent edit = AppTestSupport.waitForStartedActivity(main, 3000);
        assertEquals(EditFunWidgetFragment.class.getName(), edit.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        FragmentContainerActivity editor = AppTestSupport.launch(FragmentContainerActivity.class, edit).get();
        AppTestSupport.runFor(300);
        EditFunWidgetFragment editFragment = (EditFunWidgetFragment) AppTestSupport.find(editor.getSupportFragmentManager().getFragments(), EditFunWidgetFragment.class);
        RecyclerView colours = editFragment.mViewBinding.rvBg;
        // The colour list is laid out so that position 2, the third swatch, has a view holder to
        // click.
        AppTestSupport.layout(colours);
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Clicked directly, unlike the fish editor. Here the label view itself must carry the save
        // listener.
        AppTestSupport.findText(editor.getWindow().getDecorView(), "保存").performClick();

        Intent mine = AppTestSupport.waitForStartedActivity(editor, 5000);
        assertNotNull("saving opens My widgets", mine);
        MyWidgetsFragment myWidgets = AppTestSupport.launch(MyWidgetsFragment.class, mine).get();
        AppTestSupport.runFor(1000);
        RecyclerView rows = myWidgets.mViewBinding.recyclerView;
        AppTestSupport.layout(rows);
        // Exactly one row proves that the save stored a single widget into the emptied database.
        assertEquals("My widgets lists the saved widget", 1, rows.getAdapter().getItemCount());
        // The full row description is used as the failure message, so a mismatch shows what the
        // list actually contained.
        assertTrue(AppTestSupport.describe(rows), AppTestSupport.describe(rows).contains("#趣味组件"));

        // Pin it; the launcher then asks the pinned provider to draw the new widget.
        AppWidgetManager manager = AppWidgetManager.getInstance(myWidgets);
        // Without pin support the shadow manager refuses the request and no id is created for
        // SmallFunWidget.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppTestSupport.runFor(300);
        ComponentName provider = new ComponentName(myWidgets, SmallFunWidget.class);
        int[] ids = manager.getAppWidgetIds(provider);
        assertEquals("one fun widget pinned", 1, ids.length);
        // (Robolectric hands a broadcast to every widget provider, so the update goes to this one directly.)
        new SmallFunWidget().onUpdate(myWidgets, manager, ids);
        // Gives the update's work time to store the desk widget and push its views before the
        // database and the view are queried.
        AppTestSupport.runFor(1000);
        // runBlocking lets Java call the suspend DAO method. The lambda receives the coroutine
        // scope and a continuation, and the continuation is passed as the DAO's final argument.
        // The lookup uses the pinned id, ids[0].
        DeskAppWidgetEntity placed = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppWidgetDataBase.Companion.getDataBase().getDeskWidgetDao().selectByWidgetId(ids[0], cont));
        assertNotNull("the pinned widget is stored", placed);
        // The stored name matching the item tapped at position 0 ties the pinned id to the widget
        // that was edited and saved.
        assertEquals("王主任", placed.getWidgetName());
        View onHome = shadowOf(manager).getViewFor(ids[0]);
        assertNotNull("the home screen shows the widget", onHome);
        // img_bg being present shows that the provider's layout, not an empty view, was drawn.
        assertNotNull(onHome.findViewById(R.id.img_bg));
    }
}
