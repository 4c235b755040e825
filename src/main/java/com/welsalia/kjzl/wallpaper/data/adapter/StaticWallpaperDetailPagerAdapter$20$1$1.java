/*
 * Runs once a download made after the permission grant finds the file already saved.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import toast.ToastUtil;

/**
 * As $19$1, after the permission grant: the file is already saved.
 */
class StaticWallpaperDetailPagerAdapter$20$1$1 implements Runnable {

    /**
     * The $20$1 download runnable. Its own owner is the $20 listener, whose captured values are
     * read below.
     */
    final StaticWallpaperDetailPagerAdapter$20$1 owner;

    public StaticWallpaperDetailPagerAdapter$20$1$1(StaticWallpaperDetailPagerAdapter$20$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The share flag comes from the original download request.
        if (owner.owner.val$isShowShare) {
            owner.owner.this$0.onClickShare(owner.owner.val$imgUrl);
        } else {
            ToastUtil.show(owner.owner.this$0.context, "该图片已存在相册");
        }
    }
}
