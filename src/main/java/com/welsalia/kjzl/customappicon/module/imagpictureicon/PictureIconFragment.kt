/*
 * Lets the user pick a photo from the device's albums, crop it to a square, mask it with a chosen
 * shape and save the result as an icon image. onActivityCreated binds the layout, fills the shape
 * strip, preselects the first mask and starts the album grid loading. Tapping a grid item opens
 * ImageCropActivity with request code 102. onActivityResult decodes the crop into
 * maskCropImageView and sets mHasSourcePicture. onClickNotarize then snapshots that view, saves it
 * with BitmapSaver and opens IconReplaceFragment with the saved path. The chosen album and the
 * shape selection live in PictureIconViewModel, which both the layout and this class read.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View
import bitmap.BitmapSaver
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.example.general.module.base.MYBaseFragment
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.internal.model.SelectedItemCollection
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import listener.ItemClickListener
import model.PictureShapeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils
import toast.ToastUtil

class PictureIconFragment : MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {

    /**
     * Created in initAlbumMediaRecyclerView and null until then, so the safe calls in changeAlbum
     * and the popup do nothing before setup.
     */
    private var mAlbumMediaLoader: AlbumMediaLoader? = null

    /**
     * Turns true only after a crop result decodes into the mask view, and onClickNotarize refuses
     * to save while it is false.
     */
    private var mHasSourcePicture = false

    override val mViewModel: PictureIconViewModel by viewModel()

    private val mSelectedCollection by lazy {
        SelectedItemCollection(requireContext())
    }

    /**
     * Lazy, so the loader's album cursor is read once, when the popup is first shown; picking an
     * album in it goes through changeAlbum.
     */
    private val mAlbumListPopup: AlbumListPopup by lazy {
        AlbumListPopup(
            requireContext(),
            mAlbumMediaLoader?.albumCursor,
            mViewModel.oSelectAlbum,
            ItemClickListener<Album> { _, _, item, position -> changeAlbum(item, position) }
        )
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(PictureIconFragment::class.java)
        }

        @JvmStatic
        fun onShapeItemClick(fragment: PictureIconFragment, itemView: View, view: View, item: PictureShapeViewModel, position: Int) {
            // first() throws if no shape is selected, so exactly one entry must stay selected; the
            // view model starts with one, and this swap keeps one. Clearing before setting means
            // tapping the already selected shape leaves it selected.
            fragment.mViewModel.mMaskCropShapeList.first { it.selected.get() }.selected.set(false)
            item.selected.set(true)
            fragment.setMaskCropBitmap(item.mask)
        }
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding page and viewModel lets the layout call the onClick methods and read the album
        // LiveData; lifecycleOwner makes those LiveData bindings refresh.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        initShapeRecyclerView()

        // The selection collection is restored from savedInstanceState before the adapter that
        // receives it is built.
        mSelectedCollection.onCreate(savedInstanceState)
        initAlbumMediaRecyclerView()

        showInterstitialAd("icon_manage_inter") {  }
    }

    private fun initAlbumMediaRecyclerView() {
        val spacing = resources.getDimensionPixelSize(R.dimen.media_grid_spacing)
        // Four columns with equal spacing between grid cells.
        mViewBinding.recyclerView.addItemDecoration(MediaGridInset(4, spacing))
        val recyclerView = mViewBinding.recyclerView

        val adapter = AlbumMediaAdapter(
            requireContext(), mSelectedCollection, mViewBinding.recyclerView, 1
        )
        // Each tap overwrites the crop config on the shared SelectionSpec instance, so a
        // 1080-pixel-wide screen gives a 1080 by 1080 output. Request code 102 must match the
        // check in onActivityResult.
        adapter.t = { album, item, adapterPosition, currentPosition ->
            // crop output is a square as wide as the screen
            SelectionSpec.InstanceHolder.INSTANCE.cropConfig.apply {
                outputX = requireContext().resources.displayMetrics.widthPixels
                outputY = outputX
            }

            val intent = Intent(context, ImageCropActivity::class.java)
            intent.putExtra("intent_item", item)
            startActivityForResult(intent, 102)
        }

        // Runs when the album cursor arrives; only when no album is set yet does it take the first
        // row as the default, so an album already held in the view model is kept.
        mAlbumMediaLoader = AlbumMediaLoader(requireContext(), adapter) { cursor ->
            if (mViewModel.oSelectAlbum.value == null) {
                cursor.moveToFirst()
                mViewModel.oSelectAlbum.value = Album.currentEntity(cursor)
            }
        }.apply { loadAlbum() }

        recyclerView.adapter = adapter
    }

    private fun initShapeRecyclerView() {
        // A transparent drawable 10 dp wide draws nothing and only adds a gap between shape items.
        mViewBinding.shapeRecyclerView.addItemDecoration(IndexDividerItemDecoration(requireContext()).apply {
            divider = ShapeDrawable().apply {
                paint.color = Color.TRANSPARENT
                intrinsicWidth = DensityUtils.dp2px(requireContext(), 10)
            }
        })

        val adapter = object : CommonAdapter<PictureShapeViewModel>(
            ListHelper.getSimpleItemCallback(),
            45,
            listener = ItemClickListener<PictureShapeViewModel> { itemView, view, item, position ->
                onShapeItemClick(this, itemView, view, item, position)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_custom_app_icon_picture_shape
            }
        }
        adapter.submitList(mViewModel.mMaskCropShapeList)
        mViewBinding.shapeRecyclerView.adapter = adapter

        // Shows the first shape's mask at start, matching the entry the view model marks selected.
        setMaskCropBitmap(mViewModel.mMaskCropShapeList[0].mask)
    }

    fun onClickShowAlbumList(view: View) {
        requireContext()
        // the popup gets fresh default options each time it is shown
        val popup: BasePopupView = mAlbumListPopup
        popup.popupInfo = PopupInfo()
        popup.show()
    }

    /**
     * Decodes the mask resource into a new bitmap on every shape change.
     */
    private fun setMaskCropBitmap(maskRes: Int) {
        mViewBinding.maskCropImageView.setCropBitmap(
            BitmapFactory.decodeResource(resources, maskRes)
        )
    }

    /**
     * The LiveData is set first so bound views show the new album, then the loader reloads media
     * for that cursor position.
     */
    private fun changeAlbum(album: Album, position: Int) {
        mViewModel.oSelectAlbum.value = album
        mAlbumMediaLoader?.loadAlbumMedia(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled crops and other request codes leave the current picture and flag unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {

            val imagePath = data!!.getStringExtra("intent_crop_result")
            // A missing path leaves mHasSourcePicture false, so saving stays blocked.
            if (imagePath != null) {
                mViewBinding.maskCropImageView.setSourceBitmap(
                    BitmapFactory.decodeFile(
                        imagePath
                    )
                )
                mHasSourcePicture = true
            }
        }
    }

    fun onClickNotarize() {
        // Saving is blocked until an album has loaded and a cropped picture has been set.
        if (mViewModel.oSelectAlbum.value == null || !mHasSourcePicture) {
            ToastUtil.show(this, "请先选择图片")
            return
        }

        val view = mViewBinding.maskCropImageView
        // Destroying the old cache before rebuilding makes the snapshot show the current mask and
        // picture, not an earlier frame.
        view.destroyDrawingCache()
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()

        val context = requireContext()
        val bitmap = view.drawingCache
        // A null path from save shows the failure toast; otherwise the saved file path goes to
        // IconReplaceFragment.
        BitmapSaver.save(context, bitmap)?.let { path ->
            IconReplaceFragment.start(this, path)
        } ?: ToastUtil.show(this, "生成图片图标失败")
    }

}
