// Stand-in for Matisse (com.zhihu.android:matisse, not served): loads the album list from MediaStore's pictures,
// one row per bucket (newest first) after an "all pictures" row; columns as Album reads them.
package com.zhihu.matisse.internal.loader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.zhihu.matisse.internal.entity.Album;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlbumLoader extends CursorLoader {

    private static final String[] COLUMNS = {
            Album.COLUMN_BUCKET_ID, Album.COLUMN_BUCKET_DISPLAY_NAME, Album.COLUMN_URI, Album.COLUMN_COUNT};

    private static final String[] PROJECTION = {
            MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME};

    public AlbumLoader(Context context) {
        // Only MediaStore's pictures are queried here, so no videos are listed; Matisse's own
        // loader reads the MediaStore files table and can list videos too.
        super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC");
    }

    @Override
    public Cursor loadInBackground() {
        Cursor images = super.loadInBackground();
        // bucket id -> {name, cover uri, count}
        Map<String, Object[]> buckets = new LinkedHashMap<>();
        String allCover = null;
        long total = 0;
        if (images != null) {
            try {
                while (images.moveToNext()) {
                    long id = images.getLong(images.getColumnIndex(MediaStore.Images.Media._ID));
                    String cover = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id)).toString();
                    String bucketId = images.getString(images.getColumnIndex(MediaStore.Images.Media.BUCKET_ID));
                    String bucketName = images.getString(images.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                    if (allCover == null) {
                        allCover = cover;
                    }
                    total++;
                    Object[] bucket = buckets.get(bucketId);
                    if (bucket == null) {
                        buckets.put(bucketId, new Object[]{bucketName, cover, 1L});
                    } else {
                        bucket[2] = (Long) bucket[2] + 1;
                    }
                }
            } finally {
                images.close();
            }
        }
        MatrixCursor albums = new MatrixCursor(COLUMNS);
        albums.addRow(new Object[]{Album.ALBUM_ID_ALL, null, allCover, total});
        for (Map.Entry<String, Object[]> bucket : buckets.entrySet()) {
            Object[] value = bucket.getValue();
            albums.addRow(new Object[]{bucket.getKey(), value[0], value[1], value[2]});
        }
        return albums;
    }
}
