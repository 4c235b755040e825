/*
 * Robolectric tests of the app's start. Each test runs against the local content server and ends
 * with the global Koin context stopped, so no test inherits another's. startApp, which other test
 * classes reuse, builds the splash and accepts its agreement dialog. It then waits for the intent
 * the splash starts and launches the main screen from it. The tests check the three tab labels in
 * order and the page each tab shows, that the application reports being in front only while an
 * activity is started, and that a second start shows no further dialog.
 */
package com.valsaria.lingdong;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.mine.MineFragment;
import com.valsaria.lingdong.module.splash.SplashActivity;
import com.valsaria.lingdong.module.wallpaper.WallpaperManageFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.welsalia.common.AHZYApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The start: launcher splash with the privacy agreement, then the main screen's three tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Agrees to the privacy dialog and follows the splash to the main screen it starts. */
    public static ActivityController<MainActivity> startApp() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The latest shown dialog is taken as the agreement; the cast fails if the splash's last
        // dialog is not an AlertDialog.
        AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("first start asks for the agreement", agreement);
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls the main looper for up to 10000 ms; null means the splash started nothing in that
        // time.
        Intent main = AppTestSupport.waitForStartedActivity(splash.get(), 10000);
        assertNotNull("the splash goes on to the main screen", main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Robolectric only records started intents, so the main screen is launched by hand from
        // the recorded one.
        ActivityController<MainActivity> controller = AppTestSupport.launch(MainActivity.class, main);
        // 500 ms more of looper time lets work the main screen posted during setup run.
        AppTestSupport.runFor(500);
        return controller;
    }

    /**
     * Searches only the activity's top-level fragments, unlike AppTestSupport.findVisible, which
     * also descends into child fragments.
     */
    private static Fragment shownFragment(MainActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void firstStartAgreesAndShowsTheThreeTabs() throws Exception {
        MainActivity activity = startApp().get();
        StableFragmentTabHost tabHost = activity.getMViewBinding().tabhost;
        List<String> texts = new ArrayList<>();
        // Labels are gathered in view-tree order, which under the tab widget is tab order.
        collectTabTexts(tabHost, texts);
        assertEquals(Arrays.asList(activity.getString(R.string.tab_widgets), activity.getString(R.string.tab_wallpager),
                activity.getString(R.string.tab_mine)), texts);
        assertNotNull(shownFragment(activity, WidgetsListFragment.class));

        // Running the looper lets the tab switch's fragment transaction commit before visibility
        // is checked.
        tabHost.setCurrentTab(1);
        AppTestSupport.runFor(500);
        assertNotNull("tab 1 shows the wallpaper page", shownFragment(activity, WallpaperManageFragment.class));

        tabHost.setCurrentTab(2);
        AppTestSupport.runFor(500);
        assertNotNull("tab 2 shows the mine page", shownFragment(activity, MineFragment.class));
    }

    private static void collectTabTexts(View view, List<String> texts) {
        // A matching label view is not descended into; only view groups are searched further.
        if (view.getId() == R.id.tv_tab_text) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTabTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void appKnowsWhetherItIsInFront() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue("in front once a screen shows", AHZYApplication.getInstance().isForeground());
        // Pausing and stopping the only started activity is what flips the application to
        // background here.
        splash.pause().stop();
        assertFalse("behind once its last screen stops", AHZYApplication.getInstance().isForeground());
    }

    @Test
    public void secondStartGoesOnWithoutTheAgreement() throws Exception {
        startApp();
        // Dialogs counted after a complete first start; any agreement the second splash shows
        // would raise the count.
        int dialogs = ShadowDialog.getShownDialogs().size();
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = AppTestSupport.waitForStartedActivity(again.get(), 10000);
        assertEquals("no second agreement", dialogs, ShadowDialog.getShownDialogs().size());
        // Either outcome passes: the second splash finishing, or having started an activity within
        // 10000 ms.
        assertTrue(again.get().isFinishing() || next != null);
    }
}
