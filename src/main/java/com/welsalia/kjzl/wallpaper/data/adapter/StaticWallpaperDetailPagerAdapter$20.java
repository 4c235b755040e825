/*
 * Listener for the storage-permission request behind a download. It holds the adapter and the
 * download's arguments captured when it was created. A grant starts $20$1 on a new thread. A
 * denial posts the dialog dismissal and a toast to the main looper.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.github.dfqin.grantor.PermissionListener;

import java.io.File;

import toast.ToastUtil;

/**
 * The storage-permission answer for a download: granted runs the download ($20$1) on a new
 * thread; denied closes the tips dialog and says so.
 */
class StaticWallpaperDetailPagerAdapter$20 implements PermissionListener {

    /**
     * The adapter supplies the context, the mdialog tips dialog and onClickShare.
     */
    final StaticWallpaperDetailPagerAdapter this$0;
    final File val$file;
    final String val$imgUrl;
    final String val$fileName;
    /**
     * True when the download was started from share, so a saved file is then shared rather than
     * only reported.
     */
    final boolean val$isShowShare;

    public StaticWallpaperDetailPagerAdapter$20(StaticWallpaperDetailPagerAdapter adapter, File file, String imgUrl, String fileName, boolean isShowShare) {
        this.this$0 = adapter;
        this.val$file = file;
        this.val$imgUrl = imgUrl;
        this.val$fileName = fileName;
        this.val$isShowShare = isShowShare;
    }

    @Override
    public void permissionGranted(@NonNull String[] permissions) {
        // The download runs off the calling thread; $20$1 reaches these captured values through
        // its owner field.
        new Thread(new StaticWallpaperDetailPagerAdapter$20$1(this)).start();
    }

    @Override
    public void permissionDenied(@NonNull String[] permissions) {
        // Posting makes the dismiss and the toast run on the main thread, whatever thread delivers
        // this callback.
        new Handler(Looper.getMainLooper()).post(() -> {
            this$0.mdialog.dismiss();
            ToastUtil.show(this$0.context, "未获得权限,无法下载壁纸");
        });
    }
}
