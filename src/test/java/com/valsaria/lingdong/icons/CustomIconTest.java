/*
 * Drives the custom-icon feature end to end under Robolectric, and also unit-checks one tab
 * listener wrapper. The main test uses the shadow package manager to fake an installed app that
 * has a launcher activity. It then walks the UI from the widgets page to the replace page and
 * confirms. Finally it reads back the pinned shortcut's label, icon bitmap and tap intent. Each
 * test starts the content server first. Teardown stops Koin and drops the database singleton so
 * the next test opens its own.
 */
package com.valsaria.lingdong.icons;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.module.icon.IconManageFragment;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.kjzl.customappicon.data.AppDataBase;
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity;
import com.welsalia.kjzl.wallpaper.module.utils.TabIndicatorPageListenerWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A library icon for an installed app, confirmed, becomes a pinned shortcut that opens that app. */
@RunWith(RobolectricTestRunner.class)
public class CustomIconTest {
    /** The first icon of the first group of the first category (上新 / 玲娜贝尔) is for 小红书. */
    private static final String PKG = "com.xingin.xhs";
    /**
     * The final assertion expects the shortcut's trampoline to start exactly this component, the
     * one the launcher filter is attached to.
     */
    private static final String LAUNCHER = PKG + ".MainActivity";

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() throws Exception {
        // Koin refuses a second start while one is running, so each test's app start needs it
        // stopped here.
        GlobalContext.INSTANCE.stopKoin();
        // The database singleton is held in a static field, which would otherwise carry over into
        // the next test. It is closed and set back to null by reflection.
        Field instance = AppDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDataBase db = (AppDataBase) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }

    @Test
    public void libraryIconForAnInstalledAppPinsAShortcutThatOpensIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName target = new ComponentName(PKG, LAUNCHER);
        pm.installPackage(installedApp());
        // Installing the package gives it no activities. The activity plus a MAIN/LAUNCHER filter
        // is what lets a query for launchable activities find the target.
        pm.addActivityIfNotPresent(target);
        pm.addIntentFilterForActivity(target, launcherFilter());
        // The shortcut-permission guide was already gone through once (its confirm sets this flag).
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean("sp_shortcut_permission_setting", true).commit();

        MainActivity main = StartTest.startApp().get();
        WidgetsListFragment widgets = (WidgetsListFragment) AppTestSupport.find(main.getSupportFragmentManager().getFragments(), WidgetsListFragment.class);
        TabLayout tabs = widgets.getView().findViewById(R.id.tabTopLayout);
        // Tabs are matched by text, not by index. The loop keeps going after a match, so if two
        // tabs carried this text the later one would end up selected.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("自定义图标".contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
        }
        AppTestSupport.runFor(500);
        Fragment icons = AppTestSupport.find(widgets.getChildFragmentManager().getFragments(), IconManageFragment.class);
        RecyclerView groups = icons.getView().findViewById(R.id.recyclerView);
        AppTestSupport.layout(groups);
        // The first group row holds its icons in a nested RecyclerView. That list must be laid out
        // before getChildAt(0) returns a row.
        RecyclerView groupIcons = firstRecycler((ViewGroup) groups.getChildAt(0));
        AppTestSupport.layout(groupIcons);
        groupIcons.getChildAt(0).performClick();

        // Robolectric does not carry out startActivity, so the started intent is captured and the
        // replace page is launched from it by hand.
        Intent replaceIntent = AppTestSupport.waitForStartedActivity(main, 5000);
        assertNotNull("tapping a library icon opens the replace page", replaceIntent);
        Activity replace = AppTestSupport.launch(FragmentContainerActivity.class, replaceIntent).get();
        AppTestSupport.runFor(1000);
        RecyclerView apps = replace.findViewById(R.id.recyclerView);
        AppTestSupport.layout(apps);
        View chosen = AppTestSupport.findText(apps, "小红书");
        assertNotNull("the installed app is offered:\n" + AppTestSupport.describe(apps), chosen);
        ((View) chosen.getParent()).performClick();
        AppTestSupport.runFor(200);
        AppTestSupport.findText(replace.getWindow().getDecorView(), "确定").performClick();
        AppTestSupport.runFor(500);

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        // Exactly one pinned shortcut is required: a duplicate pin fails here, and so does no pin.
        assertEquals(1, pinned.size());
        ShortcutInfo shortcut = pinned.get(0);
        assertEquals("小红书", shortcut.getShortLabel().toString());
        Bitmap libraryIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.icon_fg_new1);
        // sameAs compares size, config and every pixel. The shortcut must carry the drawable
        // exactly as decoded, not a scaled copy.
        assertTrue("the shortcut carries the library icon", libraryIcon.sameAs(shortcut.getIcon().getBitmap()));

        Intent tap = shortcut.getIntent();
        assertEquals(ShortcutActivity.class.getName(), tap.getComponent().getClassName());
        Activity trampoline = null;
        Intent started = null;
        // Up to 20 launches with 500 ms waits each, about 10 seconds in all. The loop stops at the
        // first launch that starts an activity; if none does, started stays null.
        for (int attempt = 0; attempt < 20 && started == null; attempt++) {
            // The icon row is stored on IO after the pin callback; tap again until it is there.
            trampoline = AppTestSupport.launch(ShortcutActivity.class, tap).get();
            started = AppTestSupport.waitForStartedActivity(trampoline, 500);
        }
        assertNotNull("tapping the shortcut starts the app", started);
        assertEquals(target, started.getComponent());
    }

    /** The text icon page's tabs: a drag that cuts a jump short leaves the jump's target tab chosen. */
    @Test
    public void tabJumpCutShortByADragEndsOnItsTarget() {
        List<Integer> finished = new ArrayList<>();
        TabIndicatorPageListenerWrapper tabs = new TabIndicatorPageListenerWrapper(new TabIndicatorPageListenerWrapper.ViewPagerIndicatorListener() {
            @Override
            public void onPageScrollFinish(int index) {
                finished.add(index);
            }

            @Override
            public void onPageScrolled(int index, int nextIndex, float progress) {
            }
        });
        // Trace: selecting 3 is recorded, the scroll at position 0 with offset 0.1 marks a jump
        // under way, and the switch to dragging must then report 3. The list equals [3], so it is
        // reported exactly once.
        tabs.onPageSelected(3); // the fourth tab, tapped while the first shows
        tabs.onPageScrolled(0, 0.1f, 10); // starts the jump's animation
        tabs.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        assertEquals(Arrays.asList(3), finished);
    }

    /** 小红书, installed under its label (its launcher activity is added next). */
    private static PackageInfo installedApp() {
        // Only the package name and a non-localized label are set. The label is what the replace
        // page must offer and what the shortcut's short label must equal.
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.nonLocalizedLabel = "小红书";
        return info;
    }

    private static IntentFilter launcherFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        return filter;
    }

    /**
     * Searches depth-first in child order and descends into a ViewGroup before trying its later
     * siblings. Returns the first RecyclerView met, or null when none lies below group; group
     * itself is never matched.
     */
    private static RecyclerView firstRecycler(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) return (RecyclerView) child;
            if (child instanceof ViewGroup) {
                RecyclerView found = firstRecycler((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
