// Stand-in for Matisse (com.zhihu.android:matisse, not served): loads the pictures of one album (all of them for the
// "all pictures" album) from MediaStore, newest first; columns as Item reads them.
package com.zhihu.matisse.internal.loader;

import android.content.Context;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.zhihu.matisse.internal.entity.Album;

public class AlbumMediaLoader extends CursorLoader {

    private static final String[] PROJECTION = {
            MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE};

    public AlbumMediaLoader(Context context, Album album) {
        super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                album.isAll() ? null : MediaStore.Images.Media.BUCKET_ID + "=?",
                album.isAll() ? null : new String[]{album.id},
                MediaStore.Images.Media.DATE_MODIFIED + " DESC");
    }
}
