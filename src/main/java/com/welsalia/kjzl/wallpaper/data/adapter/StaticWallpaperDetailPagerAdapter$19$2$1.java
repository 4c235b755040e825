/*
 * Reports a finished gallery save: when the download job reached through this$1.this$1 had
 * isShowShare set, it opens sharing for the same URL first, then toasts that the image is in the
 * album.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

class StaticWallpaperDetailPagerAdapter$19$2$1 implements Runnable {

    final StaticWallpaperDetailPagerAdapter$19$2 this$1;

    public StaticWallpaperDetailPagerAdapter$19$2$1(StaticWallpaperDetailPagerAdapter$19$2 outer$19$2) {
        this.this$1 = outer$19$2;
    }

    @Override
    public void run() {
        if (this$1.this$1.isShowShare) {
            this$1.this$1.adapter.onClickShare(this$1.this$1.imgUrl);
        }
        ToastUtil.show(this$1.this$1.adapter.context, "下载成功,请在手机相册中查看");
    }
}
