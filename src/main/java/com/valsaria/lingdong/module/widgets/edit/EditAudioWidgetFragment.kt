/*
 * Lets the user configure a preview of an audio desktop widget and save it as an AppWidgetEntity
 * row. onActivityCreated binds the layout, fills the font-color and background lists, and picks a
 * face drawable by size flag. Audio comes back from SelectAudioManageFragment under
 * REQUEST_AUDIO_RESULT_CODE, and images come back from the Matisse picker under 4001 (face) or
 * 4002 (background). All of these land in onActivityResult, which updates the previews and the
 * view model's LiveData fields that saveAppWidget later copies into the entity. The static
 * AudioPlayer state is shared with other screens, so it is torn down before choosing audio and in
 * onDestroy.
 */
package com.valsaria.lingdong.module.widgets.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import logging.AppLogger
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.AhzyPermissionKtx
import com.example.general.module.base.MYBaseFragment
import com.google.gson.Gson
import com.valsaria.lingdong.MyApplication
import com.valsaria.lingdong.data.bean.AudioBean
import com.valsaria.lingdong.data.bean.FontColorBean
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.databinding.FragmentEditAudioWidgetBinding
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment
import com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageFragment
import com.ralveza.desktopvoice.R
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import app.player.AudioPlayer
import config.BitmapOptions
import imaging.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ItemClickListener
import util.StringUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import util.DensityUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.CropConfig
import com.zhihu.matisse.internal.entity.SelectionSpec

/**
 * Acts as its own data-binding page object, so the public onClick methods are wired from the
 * layout rather than called in this class.
 */
class EditAudioWidgetFragment : MYBaseFragment<FragmentEditAudioWidgetBinding, EditAudioWidgetViewModel>() {

    companion object {
        /**
         * The same code launches the audio picker and selects the audio branch in
         * onActivityResult.
         */
        const val REQUEST_AUDIO_RESULT_CODE = 1001

        /**
         * Requested before either image picker opens; both must be granted before the picker is
         * shown.
         */
        val PERMISSIONS = arrayOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )

        /**
         * The bundle is attached to the launcher only when given; otherwise the screen starts with
         * no extras.
         */
        fun start(any: Any, bundle: Bundle? = null) {
            if (bundle != null) {
                ActivityLauncher(any)
                    .apply { this.bundle = bundle }
                    .start(EditAudioWidgetFragment::class.java)
            } else {
                ActivityLauncher(any).start(EditAudioWidgetFragment::class.java)
            }
        }

    }

    /**
     * Koin builds the view model with this fragment's arguments as its parameter, so the widget
     * index, entity and size flags read below depend on what start was given.
     */
    override val mViewModel: EditAudioWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        //字体颜色
        initFontAdapter()

        //桌面背景
        initBgAdapter()

        //初始化挂件画像
        var widgetFaceName: String? = null
        // Flags are tested in the order 2x2, 4x2, 4x4 and the first true one wins. For example,
        // 4x2 with bundleAppWidgetIndex 0 gives "icon_audio_4x2_1". With no flag set, the method
        // returns before any face is shown.
        if (mViewModel.oAppWidgetSize_22.value == true) {
            widgetFaceName = "icon_adudio_2x2_" + (mViewModel.bundleAppWidgetIndex + 1)
            AppLogger.log("widgetFaceName：$widgetFaceName")

        } else if (mViewModel.oAppWidgetSize_42.value == true) {
            widgetFaceName = "icon_audio_4x2_" + (mViewModel.bundleAppWidgetIndex + 1)
            AppLogger.log("widgetFaceName：$widgetFaceName")

        } else if (mViewModel.oAppWidgetSize_44.value == true) {
            widgetFaceName = "icon_adudio_4x4_" + (mViewModel.bundleAppWidgetIndex + 1)
            AppLogger.log("widgetFaceName：$widgetFaceName")

        } else {
            return
        }
        // getIdentifier returns 0 when no drawable has that name.
        val resId = resources.getIdentifier(widgetFaceName, "drawable", MyApplication.instance.packageName)
        // The earlier return guarantees one flag is true, so the final else is reached only for
        // the 4x4 layout.
        if (mViewModel.oAppWidgetSize_22.value == true) {
            mViewBinding.layoutWidgetTt.ivEditFace.setImageResource(resId)
        } else if (mViewModel.oAppWidgetSize_42.value == true) {
            mViewBinding.layoutWidgetFt.ivEditFace.setImageResource(resId)
        } else {
            mViewBinding.layoutWidgetFf.ivEditFace.setImageResource(resId)
        }
        // The small selector thumbnail mirrors whichever preview was set.
        mViewBinding.ivEditSelectFace.setImageResource(resId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_AUDIO_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            // The extra is nullable, so the title falls back through name, then content, and may
            // end up null.
            val audioBean: AudioBean? = data?.getParcelableExtra("audio")
            AppLogger.log(Gson().toJson(audioBean))
            //赋值数据
            mViewModel.oAudioBean.value = audioBean
            // Shows the chosen name, or the content when the name is empty.
            lifecycleScope.launch(Dispatchers.Main) {
                //设置内容
                mViewBinding.tvSelectAudioTitle.text = if (StringUtils.isNotEmpty(audioBean?.name)) audioBean?.name else audioBean?.content
            }

        } else if (requestCode == 4001 && resultCode == Activity.RESULT_OK && data != null) {
            // Matisse returns its selection under this key; only the first URI is used because the
            // picker allows one item.
            val uris = data.getParcelableArrayListExtra<Uri>("extra_result_selection")
            val uri = uris!![0]
            //照片的真实路径
            if (StringUtils.isNotEmpty(uri)) {
                // The image is opened from the URI's path component rather than through a content
                // resolver.
                val bitmap: Bitmap = BitmapUtils.openImage(uri.path)
                // These are separate checks, so every size flag that is true gets the preview. The
                // image is rounded with a 54dp radius, e.g. 162 px at density 3.0.
                if (mViewModel.oAppWidgetSize_22.value == true) {
                    //2 * 2
                    mViewBinding.layoutWidgetTt.ivEditFace.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 54))));
                }
                if (mViewModel.oAppWidgetSize_42.value == true) {
                    //4 * 2
                    mViewBinding.layoutWidgetFt.ivEditFace.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 54))));
                }
                if (mViewModel.oAppWidgetSize_44.value == true) {
                    //4 * 4
                    mViewBinding.layoutWidgetFf.ivEditFace.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 54))));
                }
                // The selector thumbnail is updated whatever the size flags are.
                mViewBinding.ivEditSelectFace.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 54))));


                // Kept so saveAppWidget can store it as userFacePath.
                mViewModel.oUserFacePath.value = uri.path
            } else {
                AppLogger.log("path:${uri.path}")
            }
        } else if (requestCode == 4002 && resultCode == Activity.RESULT_OK && data != null) {
            // Background photo branch, matching chooseBgPhoto's request code.
            val uris = data.getParcelableArrayListExtra<Uri>("extra_result_selection")
            val uri = uris!![0]
            //照片的真实路径
            if (StringUtils.isNotEmpty(uri)) {
                val bitmap: Bitmap = BitmapUtils.openImage(uri.path)
                if (mViewModel.oAppWidgetSize_22.value == true) {
                    //2 * 2
                    mViewBinding.layoutWidgetTt.layoutWidgetType.setBackgroundResource(R.drawable.shape_corner_14_widget_bg_tranf)
                    mViewBinding.layoutWidgetTt.ivWidgetBg.visibility = View.VISIBLE
                    mViewBinding.layoutWidgetTt.ivWidgetBg.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 20))));
                }
                if (mViewModel.oAppWidgetSize_42.value == true) {
                    //4 * 2
                    mViewBinding.layoutWidgetFt.layoutWidgetType.setBackgroundResource(R.drawable.shape_corner_14_widget_bg_tranf)
                    mViewBinding.layoutWidgetFt.ivWidgetBg.visibility = View.VISIBLE
                    mViewBinding.layoutWidgetFt.ivWidgetBg.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 20))));
                }
                if (mViewModel.oAppWidgetSize_44.value == true) {
                    //4 * 4
                    mViewBinding.layoutWidgetFf.layoutWidgetType.setBackgroundResource(R.drawable.shape_corner_14_widget_bg_tranf)
                    mViewBinding.layoutWidgetFf.ivWidgetBg.visibility = View.VISIBLE
                    mViewBinding.layoutWidgetFf.ivWidgetBg.setImageBitmap(BitmapUtils.applyOptions(bitmap, BitmapOptions(DensityUtils.dp2px(requireContext(), 20))));
                }
                // A photo background and a named drawable background exclude each other: this
                // clears the resource name, and the list click in initBgAdapter clears the photo
                // path.
                mViewModel.oBgPhotoPath.value = uri.path
                mViewModel.oBgResIdName.value = ""
            } else {
                AppLogger.log("path:${uri.path}")
            }
        }
    }

    /**
     * Releases the shared player and clears its static fields, since the listener from
     * onClickPlayAudio holds this fragment's binding. Unlike onClickSelectAudio, no onStop
     * callback is sent here.
     */
    override fun onDestroy() {
        AudioPlayer.mediaPlayer?.apply {
            stop()
            release()
        }
        AudioPlayer.mediaPlayer = null
        AudioPlayer.listener = null
        AudioPlayer.path = null
        super.onDestroy()
    }

    /**
     * Playback stops before the picker opens so a new selection never overlaps the old audio.
     */
    fun onClickSelectAudio(view: View) {
        //先停止播放
        AudioPlayer.mediaPlayer?.apply {
            stop()
            release()
        }.also {
            AudioPlayer.mediaPlayer = null
        }
        // onStop is called before the listener is cleared so the play icon resets to its idle
        // drawable.
        AudioPlayer.listener?.apply {
            onStop()
        }.also {
            AudioPlayer.listener = null
        }
        AudioPlayer.path = null
        //选择音频
        SelectAudioManageFragment.start(this, REQUEST_AUDIO_RESULT_CODE)
    }

    //设置字体颜色
    private fun initFontAdapter() {
        // Single-selection list: a click clears isSelect on every font color and then sets it on
        // the clicked item. The chosen color goes into oTextColor for saving.
        mViewBinding.recyclerViewColor.run {
            adapter = object : CommonAdapter<FontColorBean>(
                ListHelper.getSimpleItemCallback<FontColorBean>(),
                variableId = 6,
                listener = ItemClickListener { view, v, item, position ->
                    //刷新选择状态
                    mViewModel.fishResp.fontColorList.forEach {
                        it.isSelect.set(false)
                    }
                    mViewModel.oTextColor.value = item.fontColor
                    item.isSelect.set(true)
                }
            ) {
                // Item layout for font-color entries.
                override fun getLayoutId(viewType: Int): Int = R.layout.item_font_color
            }.apply {
                submitList(mViewModel.fishResp.fontColorList)
            }
        }
    }

    //设置背景图集合
    private fun initBgAdapter() {
        // The background list shares the font bean type. A click maps the item position to a
        // drawable name and applies it to the preview.
        mViewBinding.recyclerViewBg.run {
            adapter = object : CommonAdapter<FontColorBean>(
                ListHelper.getSimpleItemCallback<FontColorBean>(),
                variableId = 6,
                listener = ItemClickListener { view, v, item, position ->
                    //取消已选择状态
                    mViewModel.fishResp.bgColorList.forEach {
                        it.isSelect.set(false)
                    }
                    item.isSelect.set(true)
                    //设置背景图
                    val resName = "shape_corner_14_widget_bg_${position}"
                    val resId = this@EditAudioWidgetFragment.resources.getIdentifier(resName, "drawable", MyApplication.instance.packageName)
                    // Clears any photo background so only the named drawable is saved.
                    mViewModel.oBgPhotoPath.value = ""
                    mViewModel.oBgResIdName.value = resName

                    // Only the first true size flag is updated here, unlike the photo branch. The
                    // photo view is hidden so the container drawable shows through.
                    if (mViewModel.oAppWidgetSize_22.value == true) {
                        mViewBinding.layoutWidgetTt.ivWidgetBg.visibility = View.INVISIBLE
                        mViewBinding.layoutWidgetTt.layoutWidgetType.setBackgroundResource(resId)
                    } else if (mViewModel.oAppWidgetSize_42.value == true) {
                        mViewBinding.layoutWidgetFt.ivWidgetBg.visibility = View.INVISIBLE
                        mViewBinding.layoutWidgetFt.layoutWidgetType.setBackgroundResource(resId)
                    } else if (mViewModel.oAppWidgetSize_44.value == true) {
                        mViewBinding.layoutWidgetFf.ivWidgetBg.visibility = View.INVISIBLE
                        mViewBinding.layoutWidgetFf.layoutWidgetType.setBackgroundResource(resId)
                    } else {
                        // Selection state and view model fields were already changed before this
                        // early return.
                        return@ItemClickListener
                    }
                }
            ) {
                // Item layout for background entries.
                override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
            }.apply {
                submitList(mViewModel.fishResp.bgColorList)
            }
        }
    }

    //点击提示上方修改名字组件
    fun clickDialogChangeName() {
        // The dialog opens pre-filled with the current name, and its callback writes the edited
        // name back.
        mViewModel.dialogEdit.editNameDialog(requireActivity(), { newName ->
            mViewModel.oAudioName.value = newName
        }, mViewModel.oAudioName.value)
    }

    //清空内容
    fun onClickClearContent(view: View) {
        mViewModel.oAudioContent.value = ""

        ToastUtil.show(this, "已清空~")
    }

    //清空标题
    fun onClickClearTitle(view: View) {
        mViewModel.oAudioTitle.value = ""

        ToastUtil.show(this, "已清空~")
    }

    //点击确定
    fun onClickNotarize() {
        // This toast shows before the insert; saveAppWidget then shows a success or failure toast.
        ToastUtil.show(this, "保存小组件数据")

        saveAppWidget()
    }

    private fun saveAppWidget() {
        // The block gathers the current LiveData values into a new entity and inserts it. Its
        // outcome drives the success and error callbacks below.
        val result = mViewModel.execute {
            val widgetEntity = AppWidgetEntity()
            //小组件名称
            widgetEntity.widgetName = mViewModel.oAudioName.value
            //小组件图标
            widgetEntity.widgetIconName = null
            //标题
            widgetEntity.title = mViewModel.oAudioTitle.value
            //内容
            widgetEntity.content = mViewModel.oAudioContent.value
            //小组件桌面背景名称
            widgetEntity.widgetBgResName = mViewModel.oBgResIdName.value
            //小组件桌面背景地址
            widgetEntity.widgetBgPhotoPath = mViewModel.oBgPhotoPath.value
            //音频地址
            val audioBean = mViewModel.oAudioBean.value
            // A local path is preferred over a URL; for example, an empty path with a URL set
            // stores the URL.
            widgetEntity.audioWidgetVoicePath = if (StringUtils.isNotEmpty(audioBean?.path)) audioBean?.path else audioBean?.url
            //字体颜色
            widgetEntity.textColor = mViewModel.oTextColor.value
            //是否显示头部
            widgetEntity.isShowFace = mViewModel.oAppWidgetHeader.value
            //头像地址
            widgetEntity.userFacePath = mViewModel.oUserFacePath.value
            //头像本地资源名
            widgetEntity.userFaceResName = resources.getResourceEntryName(mViewModel.bundleWidgetEntity?.widgetFace!!)
            //挂件尺寸
            if (mViewModel.oAppWidgetSize_22.value == true) {
                // Sizes map to widgetType 1, 2 and 3 in flag order. If no flag is set, the entity
                // keeps its default value.
                widgetEntity.widgetType = 1
            } else if (mViewModel.oAppWidgetSize_42.value == true) {
                widgetEntity.widgetType = 2
            } else if (mViewModel.oAppWidgetSize_44.value == true) {
                widgetEntity.widgetType = 3
            }
            //小组件种类
            widgetEntity.widgetKind = 4
            //保存到数据库
            AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)
        }
        // On success the user is sent to the widget list and the hosting activity is closed, so
        // this screen is not returned to.
        result.onSuccess {
            ToastUtil.show(this@EditAudioWidgetFragment, "已成功添加至我的组件列表~")

            //跳转到我的组件列表
            MyWidgetsFragment.start(this@EditAudioWidgetFragment)
            activity?.finish()

        }.onError {
            ToastUtil.show(this@EditAudioWidgetFragment, "添加失败~")

        }
    }

    //点击播放音频
    fun onClickPlayAudio(view: View) {
        // Uses the same path-before-URL choice as the save, and plays nothing when both are empty.
        if (StringUtils.isNotEmpty(mViewModel.oAudioBean.value)) {
            val audioBean = mViewModel.oAudioBean.value
            val path = if (StringUtils.isNotEmpty(audioBean?.path)) audioBean?.path else audioBean?.url
            if (StringUtils.isNotEmpty(path)) {
                // The listener switches the button between pause and play icons as playback
                // starts, stops or completes.
                AudioPlayer.play(path, object : AudioPlayer.PlayerListener {
                    override fun onStart() {
                        mViewBinding.ivEditAudioPlay.setImageResource(R.drawable.ic_edit_pause_gray)
                    }

                    override fun onStop() {
                        mViewBinding.ivEditAudioPlay.setImageResource(R.drawable.ic_edit_play_gray)
                    }

                    override fun onComplete() {
                        mViewBinding.ivEditAudioPlay.setImageResource(R.drawable.ic_edit_play_gray)
                    }
                })
            }
        }
    }

    //点击选择图片作为桌面背景
    fun onClickSelectBgPhoto() {
        // Opens the background picker only after both permissions are granted; otherwise it shows
        // a toast.
        AhzyPermissionKtx.requestPermissions(this, PERMISSIONS.toList(), "选择背景照片需要访问您的读写权限，否则无法正常使用", "被永久拒绝授权，请手动授予权限", onFailed = {
            ToastUtil.show(this, "拒绝后将无法使用，需要手动设置权限")

        }, onSuccess = {
            chooseBgPhoto()

        })
    }

    //点击选择图片作为头像
    fun onClickSelectFacePhoto() {
        // Same permission flow as the background picker, but it opens the face picker.
        AhzyPermissionKtx.requestPermissions(this, PERMISSIONS.toList(), "选择照片需要访问您的读写权限，否则无法正常使用", "被永久拒绝授权，请手动授予权限", onFailed = {
            ToastUtil.show(this, "拒绝后将无法使用，需要手动设置权限")

        }, onSuccess = {
            chooseAvatar()

        })
    }

    //选择头像
    private fun chooseAvatar() {
        // The crop is square, with a 200:200 aspect ratio, and outputs 800x800 pixels.
        val cropConfig = CropConfig()
        cropConfig.outputX = 800
        cropConfig.outputY = 800
        cropConfig.aspectX = 200
        cropConfig.aspectY = 200

        val picker = Matisse(this)
        val mimeTypes = MimeType.ofImage()
        // The selection spec is a shared instance, so it is reset before the settings below are
        // applied.
        SelectionSpec.resetInstance()
        val settings = SelectionSpec.InstanceHolder.INSTANCE
        settings.mimeTypeSet = mimeTypes
        settings.mediaTypeExclusive = true
        // maxSelectable is set twice; the later value of 1 is the one in effect.
        settings.maxSelectable = -1
        settings.countable = false
        settings.cropEnabled = true
        settings.cropConfig = cropConfig
        settings.maxSelectable = 1
        settings.fileProviderAuthority = CaptureStrategy(MyApplication.instance.packageName)
        settings.showSingleMediaType = true
        settings.spanCount = 1
        // The activity is started directly, and the fragment is used when present, so the result
        // reaches this class's onActivityResult under 4001.
        val activity = picker.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // 有 Fragment 时由 Fragment 接收结果
            val fragment = picker.fragmentReference?.get() as Fragment?
            if (fragment != null) {
                fragment.startActivityForResult(intent, 4001)
            } else {
                activity.startActivityForResult(intent, 4001)
            }
        }
    }


    //选择背景照片
    private fun chooseBgPhoto() {
        // Same picker setup as chooseAvatar. Only the request code differs, which routes the
        // result to the background branch.
        val cropConfig = CropConfig()
        cropConfig.outputX = 800
        cropConfig.outputY = 800
        cropConfig.aspectX = 200
        cropConfig.aspectY = 200

        val picker = Matisse(this)
        val mimeTypes = MimeType.ofImage()
        SelectionSpec.resetInstance()
        val settings = SelectionSpec.InstanceHolder.INSTANCE
        settings.mimeTypeSet = mimeTypes
        settings.mediaTypeExclusive = true
        settings.maxSelectable = -1
        settings.countable = false
        settings.cropEnabled = true
        settings.cropConfig = cropConfig
        settings.maxSelectable = 1
        settings.fileProviderAuthority = CaptureStrategy(MyApplication.instance.packageName)
        settings.showSingleMediaType = true
        settings.spanCount = 1
        val activity = picker.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // 有 Fragment 时由 Fragment 接收结果
            val fragment = picker.fragmentReference?.get() as Fragment?
            if (fragment != null) {
                // 4002 selects the background-photo branch in onActivityResult.
                fragment.startActivityForResult(intent, 4002)
            } else {
                activity.startActivityForResult(intent, 4002)
            }
        }

    }

    //点击显示挂件头部
    fun onClickShowHeader(view: View) {
        // A null value counts as hidden, so the first toggle shows the header.
        val showHeader = mViewModel.oAppWidgetHeader.value
        mViewModel.oAppWidgetHeader.value = showHeader != true
    }
}
