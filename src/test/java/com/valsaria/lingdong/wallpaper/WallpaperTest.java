/*
 * Drives the wallpaper tab end to end. It selects the static wallpapers tab and a category tab,
 * opens the second image on the first page, and sets it through the chooser dialog. The first set
 * must change only the home-screen bitmap, and that bitmap must match the image in the content
 * files. A second pass through the dialog, confirmed as shown, must also set the lock screen. Both
 * bitmaps are read from the shadow WallpaperManager and polled, since they appear only after the
 * clicks return.
 */
package com.valsaria.lingdong.wallpaper;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.wallpaper.WallpaperManageFragment;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A static wallpaper of a category, opened and set as the home-screen wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void staticWallpaperOfACategoryBecomesTheHomeWallpaper() throws Exception {
        MainActivity main = StartTest.startApp().get();
        // Tab index 1 is expected to hold the wallpaper page, which is looked up next among the
        // activity's fragments.
        main.getMViewBinding().tabhost.setCurrentTab(1);
        AppTestSupport.runFor(500);
        Fragment manage = AppTestSupport.find(main.getSupportFragmentManager().getFragments(), WallpaperManageFragment.class);
        selectTab(manage.getView().findViewById(R.id.tabTopLayout), "静态壁纸");
        AppTestSupport.runFor(300);
        Fragment statics = AppTestSupport.find(manage.getChildFragmentManager().getFragments(), StaticWallpaperTabFragment.class);
        selectTab(statics.getView().findViewById(R.id.tabLayout), "风景");
        AppTestSupport.runFor(1500);

        StaticWallpaperListFragment scenery = null;
        // Child pages are told apart by their title argument, and the last page titled 风景 wins. If
        // none matches, scenery stays null and the next line throws.
        for (Fragment page : statics.getChildFragmentManager().getFragments()) {
            if ("风景".equals(page.getArguments().getString("title"))) scenery = (StaticWallpaperListFragment) page;
        }
        RecyclerView grid = scenery.getView().findViewById(R.id.rvAllClassify);
        AppTestSupport.layout(grid);
        assertEquals("the first page of 风景 (type 53) from the wallpaper server", 6, grid.getAdapter().getItemCount());
        // Position 1 is the second wallpaper. The detail pager is expected to open on that same
        // index.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent detailIntent = AppTestSupport.waitForStartedActivity(main, 5000);
        assertNotNull("tapping a wallpaper opens its detail pager", detailIntent);
        Activity detail = AppTestSupport.launch(FragmentContainerActivity.class, detailIntent).get();
        AppTestSupport.runFor(500);
        ViewPager pager = detail.findViewById(R.id.vpIconDetail);
        assertEquals(1, pager.getCurrentItem());
        View page = null;
        // ViewPager keeps neighbouring pages as children too. The page on screen is the one whose
        // left edge equals the pager's scroll offset; if no child matches, page stays null.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) page = pager.getChildAt(i);
        }
        page.findViewById(R.id.ll_download).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        // Ticks the set-wallpaper option before confirming. The test expects this choice to set
        // the home screen only.
        chooser.findViewById(R.id.set_wallpaper).performClick();
        chooser.findViewById(R.id.btn_enter).performClick();

        WallpaperManager wallpapers = WallpaperManager.getInstance(detail);
        Bitmap set = null;
        // Polls up to 100 times with 50 ms waits, about 5 seconds, and stops at the first non-null
        // bitmap.
        for (int i = 0; i < 100 && set == null; i++) {
            AppTestSupport.runFor(50);
            set = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
        }
        assertNotNull("the home-screen wallpaper is set", set);
        // Item 1 of type 53 is files/static_1.png.
        Bitmap served = BitmapFactory.decodeFile("stubs/contentserver/data/files/static_1.png");
        // sameAs compares size, config and every pixel, so any scaling or format change of the
        // chosen image fails.
        assertTrue("the home wallpaper is the chosen image", served.sameAs(set));
        assertEquals("the lock screen is left alone", null, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));

        // The next dialog shows 桌面和锁屏 ticked, and confirming it as shown sets both.
        page.findViewById(R.id.ll_download).performClick();
        // No option is clicked this time; the dialog is confirmed as it opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();
        Bitmap lock = null;
        for (int i = 0; i < 100 && lock == null; i++) {
            AppTestSupport.runFor(50);
            lock = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK);
        }
        assertNotNull("the lock screen is set too", lock);
    }

    /**
     * Selects the first tab whose text equals text and returns at once. If none matches, it fails
     * the test with an AssertionError naming the text.
     */
    private static void selectTab(TabLayout tabs, String text) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (text.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                return;
            }
        }
        throw new AssertionError("no tab " + text);
    }
}
