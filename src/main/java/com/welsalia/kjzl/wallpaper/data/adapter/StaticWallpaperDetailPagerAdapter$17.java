/*
 * Shows the low-phone-version toast, saying setting is not supported for now, on the context held
 * by the given adapter.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

class StaticWallpaperDetailPagerAdapter$17 implements Runnable {

    final StaticWallpaperDetailPagerAdapter adapter;

    public StaticWallpaperDetailPagerAdapter$17(StaticWallpaperDetailPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        ToastUtil.show(adapter.context, "手机版本低,暂不支持设置");
    }
}
