/*
 * Follows the same download-and-save flow as $19, but reads its inputs from the $20 object's val$
 * fields and reaches the adapter through this$0. It first dismisses the adapter's mdialog, which
 * onClickDownload shows through showTipsDialog before it requests permissions. It then moves to
 * $20$1$1 when the file exists. Otherwise it fetches and saves the image, posting $20$1$2 on
 * success, or $20$1$3 on a failed save or an exception, to the main Looper.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.welsalia.kjzl.wallpaper.module.utils.ImgUtils;

class StaticWallpaperDetailPagerAdapter$20$1 implements Runnable {


    final StaticWallpaperDetailPagerAdapter$20 owner;

    public StaticWallpaperDetailPagerAdapter$20$1(StaticWallpaperDetailPagerAdapter$20 o) {
        owner = o;
    }

    @Override
    public void run() {
        owner.this$0.mdialog.dismiss();
        // The file's path is SHEM_FONT_STORAGE_DIR plus the URL's file name, built by
        // onClickDownload.
        if (owner.val$file.exists()) {
            new Handler(Looper.getMainLooper()).post(new StaticWallpaperDetailPagerAdapter$20$1$1(this));
        } else {
            try {
                Bitmap bitmap = ImgUtils.getbitmap(owner.val$imgUrl);
                // A null bitmap ends the job silently. A save result or an exception posts a
                // toast.
                if (bitmap != null) {
                    boolean b = ImgUtils.saveImageToGallery(owner.this$0.context, bitmap, owner.val$fileName);
                    if (b) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new StaticWallpaperDetailPagerAdapter$20$1$2(this));
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new StaticWallpaperDetailPagerAdapter$20$1$3(this));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                new Handler(Looper.getMainLooper()).post(new StaticWallpaperDetailPagerAdapter$20$1$3(this));
            }
        }
    }


}
