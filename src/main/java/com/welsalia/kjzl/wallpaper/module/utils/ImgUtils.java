package com.welsalia.kjzl.wallpaper.module.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImgUtils {

    /** The last path segment of the address, e.g. "a.jpg" for "http://host/files/a.jpg". */
    public static String getFileNameWithSuffix(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /** Fetches and decodes the image at the address; blocks, so call it off the main thread. Null on failure. */
    public static Bitmap getbitmap(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves the bitmap as {@link Config#SHEM_FONT_STORAGE_DIR} + fileName (PNG for a ".png" name,
     * JPEG otherwise) and has the media scanner add it to the gallery. False when it can't be written.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp, String fileName) {
        File dir = new File(Config.SHEM_FONT_STORAGE_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, fileName);
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bmp.compress(format, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return true;
    }
}
