// Stand-in for Matisse (com.zhihu.android:matisse, not served): loads one album's pictures through the activity's
// LoaderManager and reports them. b = onCreate, a = load an album.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.loader.AlbumMediaLoader;

public class AlbumMediaCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;

    private Context mContext;
    private LoaderManager mLoaderManager;
    private AlbumMediaCallbacks mCallbacks;
    private Album mAlbum;

    /** Binds to the activity [context] (a FragmentActivity) and reports to [callbacks]. */
    public void b(Context context, AlbumMediaCallbacks callbacks) {
        mContext = context;
        mLoaderManager = LoaderManager.getInstance((FragmentActivity) context);
        mCallbacks = callbacks;
    }

    /** Loads the pictures of [album]; the stand-in has no camera entry and lists pictures only. */
    public void a(Album album, boolean enableCapture, int type) {
        mAlbum = album;
        mLoaderManager.restartLoader(LOADER_ID, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumMediaLoader(mContext, mAlbum);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (mCallbacks != null) {
            mCallbacks.onAlbumMediaLoad(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (mCallbacks != null) {
            mCallbacks.onAlbumMediaReset();
        }
    }

    public interface AlbumMediaCallbacks {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }
}
