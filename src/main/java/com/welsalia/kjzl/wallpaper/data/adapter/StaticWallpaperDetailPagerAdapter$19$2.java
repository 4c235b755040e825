package com.welsalia.kjzl.wallpaper.data.adapter;

/**
 * Success of a download made with the permission already granted, posted to the main looper.
 */
class StaticWallpaperDetailPagerAdapter$19$2 implements Runnable {

    final StaticWallpaperDetailPagerAdapter$19 this$1;

    public StaticWallpaperDetailPagerAdapter$19$2(StaticWallpaperDetailPagerAdapter$19 outer$19) {
        this.this$1 = outer$19;
    }

    @Override
    public void run() {
        new StaticWallpaperDetailPagerAdapter$19$2$1(this).run();
    }
}
