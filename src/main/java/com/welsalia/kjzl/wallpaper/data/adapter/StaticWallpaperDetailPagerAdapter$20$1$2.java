/*
 * Success step of the download that follows a permission request: it shares the URL first when the
 * request asked for sharing, then shows a plain download-succeeded toast, reaching all state
 * through owner.owner.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

class StaticWallpaperDetailPagerAdapter$20$1$2 implements Runnable {

    final StaticWallpaperDetailPagerAdapter$20$1 owner;

    public StaticWallpaperDetailPagerAdapter$20$1$2(StaticWallpaperDetailPagerAdapter$20$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.owner.val$isShowShare) {
            owner.owner.this$0.onClickShare(owner.owner.val$imgUrl);
        }
        ToastUtil.show(owner.owner.this$0.context, "下载成功");
    }

}
