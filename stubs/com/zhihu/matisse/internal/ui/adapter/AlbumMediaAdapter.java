// Stand-in for Matisse (com.zhihu.android:matisse, not served): the picture grid of one album, bound to the cursor of
// AlbumMediaCollection; a tap on a picture calls t(album, item, adapterPosition, position) (album is null: the grid
// does not know it).
package com.zhihu.matisse.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.model.SelectedItemCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class AlbumMediaAdapter extends RecyclerView.Adapter<AlbumMediaAdapter.MediaViewHolder> {

    public Function4<Album, Item, Integer, Integer, Unit> t;

    private final SelectedItemCollection mSelectedCollection;
    private Cursor mCursor;

    /** [type] is the tab's media type (1 = pictures, the only kind listed). */
    public AlbumMediaAdapter(Context context, SelectedItemCollection selectedCollection, RecyclerView recyclerView, int type) {
        mSelectedCollection = selectedCollection;
    }

    /** Shows the pictures of [newCursor] instead of the earlier ones. */
    public void swapCursor(Cursor newCursor) {
        if (newCursor == mCursor) {
            return;
        }
        mCursor = newCursor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mCursor == null || mCursor.isClosed() ? 0 : mCursor.getCount();
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MediaGrid grid = new MediaGrid(parent.getContext());
        grid.setScaleType(ImageView.ScaleType.CENTER_CROP);
        grid.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MediaViewHolder(grid);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        mCursor.moveToPosition(position);
        final Item item = Item.valueOf(mCursor);
        Glide.with(holder.itemView).load(item.uri).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            if (t != null) {
                t.invoke(null, item, holder.getBindingAdapterPosition(), position);
            }
        });
    }

    static class MediaViewHolder extends RecyclerView.ViewHolder {
        MediaViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /** A square picture cell as wide as its grid column. */
    static class MediaGrid extends AppCompatImageView {
        MediaGrid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
