package com.ralveza.desktopvoice.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.ralveza.desktopvoice.model.LocalVideoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Video helpers: the device's videos (MediaStore), a video file as an image source for Glide, and a length as
 * text.
 */
public class VideoUtils {

    /** The device's videos, newest first, read in the background and delivered on the main thread. */
    public static Observable<ArrayList<LocalVideoModel>> getLocalVideoFiles(Context context) {
        Context appContext = context.getApplicationContext();
        return Observable.fromCallable(() -> {
            ArrayList<LocalVideoModel> list = new ArrayList<>();
            String[] projection = {MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE};
            try (Cursor cursor = appContext.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    list.add(new LocalVideoModel(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
                }
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The video file as a Glide model (Glide shows its first frame). */
    public static Uri getVideoFilePath(String path) {
        return Uri.fromFile(new File(path));
    }

    /** Seconds as "mm:ss", or "h:mm:ss" from one hour up. */
    public static String convertSecondsToTime(long seconds) {
        long hours = seconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, (seconds / 60) % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", (seconds / 60) % 60, seconds % 60);
    }
}
