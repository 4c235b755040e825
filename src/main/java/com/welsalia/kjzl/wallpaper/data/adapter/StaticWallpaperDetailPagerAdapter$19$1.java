package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

/**
 * The file is already saved: a download started from share shares it, a plain download only says so.
 */
class StaticWallpaperDetailPagerAdapter$19$1 implements Runnable {

    final StaticWallpaperDetailPagerAdapter$19 this$1;

    public StaticWallpaperDetailPagerAdapter$19$1(StaticWallpaperDetailPagerAdapter$19 outer$19) {
        this.this$1 = outer$19;
    }

    @Override
    public void run() {
        if (this$1.isShowShare) {
            this$1.adapter.onClickShare(this$1.imgUrl);
        } else {
            ToastUtil.show(this$1.adapter.context, "该图片已存在相册");
        }
    }
}
