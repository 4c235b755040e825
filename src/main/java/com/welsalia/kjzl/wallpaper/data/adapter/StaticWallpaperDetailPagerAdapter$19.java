/*
 * Runs the download that onClickDownload starts on a new Thread when the storage permissions are
 * already held. It keeps the target file, source URL, file name and share flag passed in by the
 * adapter. On run it either hands off to $19$1 when the file already exists, or fetches the bitmap
 * and saves it to the gallery under fileName. Results are not handled on this thread but posted to
 * a main-Looper Handler: $19$2 after a successful save, $19$3 after a failed save or any
 * exception.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.welsalia.kjzl.wallpaper.module.utils.ImgUtils;

import java.io.File;

class StaticWallpaperDetailPagerAdapter$19 implements Runnable {

    final StaticWallpaperDetailPagerAdapter adapter;
    final File file;
    final String imgUrl;
    final String fileName;
    final boolean isShowShare;

    public StaticWallpaperDetailPagerAdapter$19(StaticWallpaperDetailPagerAdapter adapter, File file, String imgUrl, String fileName, boolean isShowShare) {
        this.adapter = adapter;
        this.file = file;
        this.imgUrl = imgUrl;
        this.fileName = fileName;
        this.isShowShare = isShowShare;
    }

    @Override
    public void run() {
        // This file uses the same path that onClickShare checks, so an existing copy skips the
        // fetch and the save.
        if (file.exists()) {
            new Handler(Looper.getMainLooper()).post(new StaticWallpaperDetailPagerAdapter$19$1(this));
        } else {
            try {
                Bitmap bitmap = ImgUtils.getbitmap(imgUrl);
                // A null bitmap ends the job with no toast and no share dialog; an exception posts $19$3.
                if (bitmap != null) {
                    boolean b = ImgUtils.saveImageToGallery(adapter.context, bitmap, fileName);
                    if (b) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new StaticWallpaperDetailPagerAdapter$19$2(this));
                    } else {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new StaticWallpaperDetailPagerAdapter$19$3(this));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                new Handler(Looper.getMainLooper()).post(new StaticWallpaperDetailPagerAdapter$19$3(this));
            }
        }
    }
}
