/*
 * Shows a bottom popup, at most 400 dp tall, that lists albums from a cursor and reports the one
 * the user picks. Each row is bound on demand by moving the shared cursor to that row's position
 * and reading an Album from it. The shared LiveData holds the selection, takes the first album
 * bound while it is empty, and is passed into every row binding. Tapping a row updates that
 * LiveData, forwards the album to the listener and closes the popup.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.lxj.xpopup.core.BottomPopupView
import com.zhihu.matisse.internal.entity.Album
import listener.ItemClickListener
import util.DensityUtils

class AlbumListPopup(
    context: Context,
    private val mCursor: Cursor?,
    private val oSelectAlbum: MutableLiveData<Album>,
    private val onItemClickListener: ItemClickListener<Album>,
) : BottomPopupView(context) {

    /**
     * This is resolved on first access and force-unwrapped, so it must only be read after the
     * popup's layout is inflated, as it is in onCreate.
     */
    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView)!! }

    public override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    public override fun getMaxHeight(): Int {
        return DensityUtils.dp2px(context, 400)
    }

    public override fun onCreate() {
        super.onCreate()
        // 45、38 为数据绑定生成的变量 id
        mRecyclerView.adapter =
            object : CommonAdapter<Album>(ListHelper.getSimpleItemCallback<Album>(), 45) {
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    val itemBinding = holder.binding
                    val cursor = mCursor
                    cursor?.moveToPosition(position)
                    val album = Album.currentEntity(cursor)
                    // The selection is filled only while it is empty, so the first row bound
                    // becomes the default and later binds never override a choice the user made.
                    if (oSelectAlbum.value == null) {
                        oSelectAlbum.value = album
                    }
                    itemBinding.setVariable(mRootBrId, album)
                    itemBinding.root.setOnClickListener {
                        oSelectAlbum.value = album
                        onItemClickListener.onItemClick(it, it, album, holder.adapterPosition)
                        dismiss()
                    }
                    itemBinding.setVariable(38, oSelectAlbum)
                    // Giving the binding the view tree's lifecycle owner lets the LiveData
                    // variables set on it be observed, so rows refresh when the selection changes.
                    itemBinding.lifecycleOwner = holder.binding.root.findViewTreeLifecycleOwner()
                }

                override fun getItemCount(): Int {
                    // A null cursor yields zero rows, so no row is ever bound from it.
                    return mCursor?.count ?: 0
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_album
                }
            }

    }
}
