// Stand-in for Matisse (com.zhihu.android:matisse, not served): one row of the album list (a MediaStore bucket, or
// "all pictures" first): its id, cover picture, name and number of pictures.
package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.ralveza.desktopvoice.R;

public class Album {
    public static final String ALBUM_ID_ALL = String.valueOf(-1);

    public static final String COLUMN_BUCKET_ID = "bucket_id";
    public static final String COLUMN_BUCKET_DISPLAY_NAME = "bucket_display_name";
    public static final String COLUMN_URI = "uri";
    public static final String COLUMN_COUNT = "count";

    public final String id;
    public final Uri coverUri;
    private final String displayName;
    public final long count;

    public Album(String id, Uri coverUri, String displayName, long count) {
        this.id = id;
        this.coverUri = coverUri;
        this.displayName = displayName;
        this.count = count;
    }

    /** The album of the cursor's current row. */
    public static Album currentEntity(Cursor cursor) {
        String uri = cursor.getString(cursor.getColumnIndex(COLUMN_URI));
        return new Album(
                cursor.getString(cursor.getColumnIndex(COLUMN_BUCKET_ID)),
                uri == null ? null : Uri.parse(uri),
                cursor.getString(cursor.getColumnIndex(COLUMN_BUCKET_DISPLAY_NAME)),
                cursor.getLong(cursor.getColumnIndex(COLUMN_COUNT)));
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(id);
    }

    public String getDisplayName(Context context) {
        return isAll() ? context.getString(R.string.album_name_all) : displayName;
    }
}
