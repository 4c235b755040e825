/*
 * Shows the download-failed toast on the adapter's context, reached through the enclosing $19$3
 * and the download job it holds.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

class StaticWallpaperDetailPagerAdapter$19$3$1 implements Runnable {

    final StaticWallpaperDetailPagerAdapter$19$3 this$1;

    public StaticWallpaperDetailPagerAdapter$19$3$1(StaticWallpaperDetailPagerAdapter$19$3 outer$19$3) {
        this.this$1 = outer$19$3;
    }

    @Override
    public void run() {
        ToastUtil.show(this$1.this$1.adapter.context, "下载失败");
    }
}
