/*
 * Shows a toast on the given adapter's context telling the user the phone's system version is too
 * low for this setting.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

class StaticWallpaperDetailPagerAdapter$12 implements Runnable {

    final StaticWallpaperDetailPagerAdapter adapter;

    public StaticWallpaperDetailPagerAdapter$12(StaticWallpaperDetailPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        ToastUtil.show(adapter.context, "手机版本低,暂不支持设置");
    }
}
