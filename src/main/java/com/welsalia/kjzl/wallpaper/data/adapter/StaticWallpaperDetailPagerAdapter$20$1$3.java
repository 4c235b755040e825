/*
 * Shows the download-failed toast for the download that follows a permission request, using the
 * adapter context reached via owner.owner.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

class StaticWallpaperDetailPagerAdapter$20$1$3 implements Runnable {

    final StaticWallpaperDetailPagerAdapter$20$1 owner;

    public StaticWallpaperDetailPagerAdapter$20$1$3(StaticWallpaperDetailPagerAdapter$20$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ToastUtil.show(owner.owner.this$0.context, "下载失败");
    }

}
