/*
 * Loads an album list, then loads the media of one chosen album into the given AlbumMediaAdapter.
 * Construction resets and configures the global SelectionSpec and registers this object as
 * callbacks on both collections. After that, loadAlbum must be called to start the album query.
 * When albums arrive, the cursor is kept, the media of the album at position 0 is optionally
 * requested, and the caller's callback receives the cursor.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.CropConfig
import com.zhihu.matisse.internal.entity.SelectionSpec

/**
 * 专辑媒体加载
 */
class AlbumMediaLoader(
    context: Context,
    private val mAlbumMediaAdapter: AlbumMediaAdapter,
    private val mAlbumLoadedCallback: (cursor: Cursor) -> Unit,
) : AlbumCollection.AlbumCallbacks, AlbumMediaCollection.AlbumMediaCallbacks {

    private var mAlbum: Album? = null
    private val mAlbumCollection = AlbumCollection()
    private val mAlbumMediaCollection = AlbumMediaCollection()
    /**
     * This value is passed both as the album query's "args_type" and to the media request, so both
     * queries use the same value.
     */
    private val mTabType = 1
    private var mAlbumCursor: Cursor? = null
    private var mAutoLoadAllMedia: Boolean = false

    /**
     * This is null until the first onAlbumLoad. After that it is the same cursor that is handed to
     * the load callback.
     */
    val albumCursor: Cursor?
        get() = mAlbumCursor

    init {
        initSelectionSpec()
        mAlbumCollection.a(context, this)
        mAlbumMediaCollection.b(context, this)
    }

    fun loadAlbum(autoLoadAllMedia: Boolean = true) {
        mAutoLoadAllMedia = autoLoadAllMedia
        val args = Bundle()
        args.putInt("args_type", mTabType)
        mAlbumCollection.b.initLoader(10, args, mAlbumCollection)
    }

    fun loadAlbumMedia(position: Int) {
        mAlbumCollection.d = position
        // This needs a cursor already stored by onAlbumLoad. The move also changes the position
        // that callers of albumCursor see.
        mAlbumCursor?.moveToPosition(position)
        mAlbum =
            Album.currentEntity(mAlbumCursor)
        // 相册内有媒体时才加载
        if (mAlbum!!.count != 0L) mAlbumMediaCollection.a(
            mAlbum!!,
            false,
            mTabType
        )
    }

    /**
     * 初始化选择选项
     */
    private fun initSelectionSpec() {
        SelectionSpec.resetInstance()
        SelectionSpec.InstanceHolder.INSTANCE.let {
            it.showCamera = false
            it.countable = true
            it.mimeTypeSet = MimeType.ofImage()
            it.cropEnabled = true
            it.cropConfig = CropConfig()
        }
    }

    override fun onAlbumLoad(cursor: Cursor) {

        // Only the first album cursor is auto-opened; later loads still reach the
        // callback and replace mAlbumCursor but never reload media.
        val isFirstLoad = mAlbumCursor == null
        // The cursor is stored before loadAlbumMedia(0) runs because that method reads
        // mAlbumCursor.
        mAlbumCursor = cursor
        if (isFirstLoad && mAutoLoadAllMedia) loadAlbumMedia(0)

        mAlbumLoadedCallback(cursor)
    }

    override fun onAlbumMediaLoad(cursor: Cursor?) {
        mAlbumMediaAdapter.swapCursor(cursor)
    }

    /**
     * Resets are ignored, so neither mAlbumCursor nor the adapter's cursor is cleared here.
     */
    override fun onAlbumMediaReset() {}

    override fun onAlbumReset() {}

}
