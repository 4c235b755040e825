// Stand-in for Matisse's picker screen (com.zhihu.android:matisse with its crop fork, not served): lists all
// MediaStore pictures in a grid of SelectionSpec.spanCount columns; a tap picks one. With cropEnabled the pick is
// cropped in ImageCropActivity first. The result (RESULT_OK) holds EXTRA_RESULT_SELECTION, a list of one Uri: the
// cropped file's file:// Uri, or the picture's content Uri without cropping.
package com.zhihu.matisse.ui;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.internal.model.AlbumMediaCollection;
import com.zhihu.matisse.internal.model.SelectedItemCollection;
import com.zhihu.matisse.internal.ui.ImageCropActivity;
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter;

import java.io.File;
import java.util.ArrayList;

public class MatisseActivity extends AppCompatActivity implements AlbumMediaCollection.AlbumMediaCallbacks {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    private static final int REQUEST_CODE_CROP = 26;

    private final AlbumMediaCollection mAlbumMediaCollection = new AlbumMediaCollection();
    private AlbumMediaAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SelectionSpec spec = SelectionSpec.InstanceHolder.INSTANCE;
        setTheme(spec.themeId);
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, Math.max(1, spec.spanCount)));
        SelectedItemCollection selected = new SelectedItemCollection(this);
        selected.onCreate(savedInstanceState);
        mAdapter = new AlbumMediaAdapter(this, selected, recyclerView, 1);
        mAdapter.t = (album, item, adapterPosition, position) -> {
            if (spec.cropEnabled) {
                Intent crop = new Intent(this, ImageCropActivity.class);
                crop.putExtra("intent_item", item);
                startActivityForResult(crop, REQUEST_CODE_CROP);
            } else {
                finishWith(item.uri);
            }
            return kotlin.Unit.INSTANCE;
        };
        recyclerView.setAdapter(mAdapter);
        setContentView(recyclerView);
        mAlbumMediaCollection.b(this, this);
        mAlbumMediaCollection.a(new Album(Album.ALBUM_ID_ALL, null, null, 0), false, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CROP && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("intent_crop_result");
            if (path != null) {
                finishWith(Uri.fromFile(new File(path)));
            }
        }
    }

    private void finishWith(Uri uri) {
        ArrayList<Uri> selection = new ArrayList<>();
        selection.add(uri);
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selection));
        finish();
    }

    @Override
    public void onAlbumMediaLoad(Cursor cursor) {
        mAdapter.swapCursor(cursor);
    }

    @Override
    public void onAlbumMediaReset() {
        mAdapter.swapCursor(null);
    }
}
