// Stand-in for Matisse (com.zhihu.android:matisse, not served): loads the album list through the activity's
// LoaderManager and reports it. a = onCreate, b = the LoaderManager, d = the chosen album's row.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zhihu.matisse.internal.loader.AlbumLoader;

public class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private Context mContext;
    public LoaderManager b;
    private AlbumCallbacks mCallbacks;
    public int d;

    /** Binds to the activity [context] (a FragmentActivity) and reports to [callbacks]. */
    public void a(Context context, AlbumCallbacks callbacks) {
        mContext = context;
        b = LoaderManager.getInstance((FragmentActivity) context);
        mCallbacks = callbacks;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumLoader(mContext);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (mCallbacks != null) {
            mCallbacks.onAlbumLoad(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (mCallbacks != null) {
            mCallbacks.onAlbumReset();
        }
    }

    public interface AlbumCallbacks {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }
}
