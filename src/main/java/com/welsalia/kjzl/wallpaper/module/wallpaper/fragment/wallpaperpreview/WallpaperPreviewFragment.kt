/*
 * Shows one wallpaper whose URL comes from the view model, and lets the user save it to the
 * gallery, share the saved copy, or apply it to the home screen, the lock screen or both. Koin
 * builds the view model from the fragment arguments. onActivityCreated then binds it and the
 * fragment into the layout, so the layout's click handlers reach onClickDownload, onClickShare and
 * showDialog. Downloads and wallpaper writes run on plain background threads, and every message
 * posted from those threads goes through showToastOnMain. The wallpaper target picked in the
 * dialog is stored in the shared click field, which the confirm button reads when it starts its
 * worker thread.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.app.Dialog
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBinding
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBinding
import com.welsalia.kjzl.wallpaper.module.utils.Config
import com.welsalia.kjzl.wallpaper.module.utils.ImgUtils
import com.example.general.module.base.MYBaseFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import java.io.File
import java.io.IOException
import widget.binding.WidgetBindingAdapters

class WallpaperPreviewFragment : MYBaseFragment<FragmentWallpaperPreviewBinding, WallpaperPreviewViewModel>(),
    WallpaperPreviewViewModel.ViewModelAction {

    var bitmap: Bitmap? = null
    /**
     * Target picked in showDialog: 0 means home and lock screen, 1 lock screen only, 2 home screen
     * only. It starts at 0, so confirming without tapping a row sets both. Because it is a
     * fragment field, a second dialog starts with the value left by the first.
     */
    var click = 0

    /**
     * Koin creates the view model lazily on first access and passes the fragment's arguments
     * Bundle as its parameter.
     */
    override val mViewModel: WallpaperPreviewViewModel by viewModel { parametersOf(arguments) }
    /**
     * Storage permissions that are checked, and requested if missing, before a download is saved.
     */
    val PERMISSIONS =
        arrayOf("android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE")

    companion object {
        // Opens this screen through ActivityLauncher with the image URL stored under the extra key
        // wallpaper_url; any is handed to the launcher unchanged.
        fun start(any: Any, url: String) {
            val launcher = ActivityLauncher(any)
            launcher.putExtra("wallpaper_url", url)
            launcher.start(WallpaperPreviewFragment::class.java)
        }
    }

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is given this fragment as its action callback before the binding sees it.
        mViewModel.setViewModelAction(this)

        mViewBinding.viewModel = mViewModel
        // Setting the lifecycle owner lets bound LiveData refresh the views while the fragment is
        // active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mToolBar?.setTitle("")
    }

    /**
     * The permission explanation dialog is shown first on every call. A save is skipped when a
     * file with the derived name already exists in Config.SHEM_FONT_STORAGE_DIR; this is the same
     * path that onClickShare checks.
     */
    fun onClickDownload(view: View) {
        dialog.show(this)
        val imgUrl = mViewModel.wallpaperUrl
        val fileNameWithSuffix = ImgUtils.getFileNameWithSuffix(imgUrl)
        val file = File(Config.SHEM_FONT_STORAGE_DIR + fileNameWithSuffix )
        if (file.exists()){
            ToastUtil.show(this, "该图片已存在相册")
        }else{
            // context?.let gives null when the fragment is detached, and == true turns that null
            // into false, so a detached fragment takes the request branch, where context?.let then
            // does nothing.
            if (context?.let { PermissionsUtil.hasPermission(it, *PERMISSIONS) } == true) {
                // 有权限，直接执行方法
                Thread {
                    // The fetch runs here, off the main thread. If getbitmap returns null, nothing
                    // is saved and no message appears.
                    val bitmap = ImgUtils.getbitmap(imgUrl!!)
                    if (bitmap != null) {
                        val isSucceed =
                            ImgUtils.saveImageToGallery(context, bitmap, fileNameWithSuffix)
                        // ToastUtil is called from a worker thread, so the toast is posted to the
                        // main looper.
                        showToastOnMain(if (isSucceed) "下载成功" else "下载失败")
                    }
                }.start()
            } else {
                // 没权限，申请权限。
                context?.let {
                    // The result arrives through the listener. On grant it repeats the
                    // fetch-and-save steps of the branch above, so any change to saving has to be
                    // made in both places.
                    PermissionsUtil.requestPermission(
                        it,
                        object : PermissionListener {
                            override fun permissionDenied(permission: Array<out String>) {
                                ToastUtil.show(this@WallpaperPreviewFragment, "无权限")
                            }

                            override fun permissionGranted(permission: Array<out String>) {
                                Thread {
                                    val bitmap = ImgUtils.getbitmap(imgUrl!!)
                                    if (bitmap != null) {
                                        val isSucceed =
                                            ImgUtils.saveImageToGallery(context, bitmap, fileNameWithSuffix)
                                        showToastOnMain(if (isSucceed) "下载成功" else "下载失败")
                                    }
                                }.start()
                            }

                        },
                        PERMISSIONS,
                        false,
                        null
                    )
                }
            }
        }
    }

    /**
     * Shares only a copy that is already stored locally. The file is decoded, inserted into
     * MediaStore under a title built from the current time, and the URI string returned by
     * insertImage is parsed and sent through an ACTION_SEND chooser. Each share therefore adds one
     * more MediaStore image.
     */
    fun onClickShare(view: View) {
        val fileNameWithSuffix = ImgUtils.getFileNameWithSuffix(mViewModel.wallpaperUrl)
        val file = File(Config.SHEM_FONT_STORAGE_DIR + fileNameWithSuffix)
        if (file.exists()){
            var bitmap  = BitmapFactory.decodeFile(Config.SHEM_FONT_STORAGE_DIR + fileNameWithSuffix)
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val uri =
                Uri.parse(MediaStore.Images.Media.insertImage(context?.contentResolver, bitmap, "IMG" + System.currentTimeMillis(), null))
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(intent, "分享头像"))
        }else{
            ToastUtil.show(this, "图片壁纸本地不存在,请保存到相册后再分享")
        }
    }

    /**
     * Builds the wallpaper-target dialog by hand. The Dialog is shown first, and then its window
     * receives the inflated layout, its size, the corner radius and the animation.
     */
    fun showDialog(view: View) {

        val dialog = Dialog(view.context)
        dialog.setCanceledOnTouchOutside(true)
        dialog?.apply {
            setCancelable(true)
        }?.show()

        val dialogWindow = dialog?.window

        val dialogView: View = layoutInflater.inflate(R.layout.dialog_wallpaper_type, null)
        val set_wallpaper_and_lock = dialogView.findViewById<LinearLayout>(R.id.set_wallpaper_and_lock_screen)!!
        val set_wallpaper_and_lock_text = dialogView.findViewById<TextView>(R.id.set_wallpaper_and_lock_screen_text)!!
        val set_wallpaper_and_lock_tick = dialogView.findViewById<ImageView>(R.id.set_wallpaper_and_lock_screen_tick)!!
        val set_lock_screen = dialogView.findViewById<LinearLayout>(R.id.set_lock_screen)!!
        val set_lock_text = dialogView.findViewById<TextView>(R.id.set_lock_screen_text)!!
        val set_lock_tick = dialogView.findViewById<ImageView>(R.id.set_lock_screen_tick)!!
        val set_wallpaper = dialogView.findViewById<LinearLayout>(R.id.set_wallpaper)!!
        val set_wallpaper_text = dialogView.findViewById<TextView>(R.id.set_wallpaper_text)!!
        val set_wallpaper_tick = dialogView.findViewById<ImageView>(R.id.set_wallpaper_tick)!!
        val btn_enter = dialogView.findViewById<Button>(R.id.btn_enter)!!
        val close_dialog = dialogView.findViewById<ImageButton>(R.id.close_dialog)!!
        // Each of the three rows sets click, shows its own tick and selected colour, and resets
        // the other two rows to the grey colour, so one row looks selected after any tap.
        set_wallpaper_and_lock.setOnClickListener{
            click = 0
            set_wallpaper_and_lock_text.setTextColor(Color.parseColor("#5765FF"))
            set_wallpaper_and_lock_tick.visibility = View.VISIBLE

            set_lock_text.setTextColor(Color.parseColor("#8A8A8A"))
            set_lock_tick.visibility = View.GONE

            set_wallpaper_text.setTextColor(Color.parseColor("#8A8A8A"))
            set_wallpaper_tick.visibility = View.GONE
        }
        set_lock_screen.setOnClickListener{
            click = 1
            set_wallpaper_and_lock_text.setTextColor(Color.parseColor("#8A8A8A"))
            set_wallpaper_and_lock_tick.visibility = View.GONE

            set_lock_text.setTextColor(Color.parseColor("#5765FF"))
            set_lock_tick.visibility = View.VISIBLE

            set_wallpaper_text.setTextColor(Color.parseColor("#8A8A8A"))
            set_wallpaper_tick.visibility = View.GONE
        }
        set_wallpaper.setOnClickListener{
            click = 2
            set_wallpaper_and_lock_text.setTextColor(Color.parseColor("#8A8A8A"))
            set_wallpaper_and_lock_tick.visibility = View.GONE

            set_lock_text.setTextColor(Color.parseColor("#8A8A8A"))
            set_lock_tick.visibility = View.GONE

            set_wallpaper_text.setTextColor(Color.parseColor("#5765FF"))
            set_wallpaper_tick.visibility = View.VISIBLE
        }
        // The choice is applied on a new thread and the dialog is cancelled at once, without
        // waiting for the wallpaper to be set.
        btn_enter.setOnClickListener{
            Thread {
                if (click==0) {
                    setLockAndWallPaper()
                }else if (click==1){
                    setLockWallPaper()
                } else if (click==2){
                    setWallpaper()
                }
            }.start()
            dialog.cancel()

        }
        close_dialog.setOnClickListener { dialog.cancel() }


        dialogWindow!!.setGravity(Gravity.CENTER) //显示在中间
        dialogWindow.setContentView(dialogView)

        // WRAP_CONTENT lets the inflated layout decide the dialog size, and clearing the decor
        // padding lets the content reach the window edge.
        dialogWindow.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        WidgetBindingAdapters.setRadius(dialogWindow.getDecorView(),48f) //整个dialog圆角
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0)

        //dialog出来的动画效果
        dialogWindow.setWindowAnimations(R.style.AnimBottom)
    }

    /**
     * Fetches the image once and applies the same bitmap to the home screen and then, through
     * FLAG_LOCK, to the lock screen. Unlike the single-target methods it posts no success message,
     * only a failure message when either call throws IOException.
     */
    private fun setLockAndWallPaper(){
        try {
            val  bitmap: Bitmap?
            val wallpaperManager = WallpaperManager.getInstance(context)
            val wallpaperUrl = mViewModel.wallpaperUrl
            bitmap = ImgUtils.getbitmap(wallpaperUrl!!)
            wallpaperManager.setBitmap(bitmap)
            // With WallpaperManager, a null crop hint uses the whole bitmap, and true allows the
            // wallpaper to be backed up.
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
        } catch (e: IOException) {
            showToastOnMain("设置锁屏壁纸失败")
            e.printStackTrace()
        }
    }

    /**
     * Fetches the image and applies it only to the lock screen. Success and failure are both
     * reported through showToastOnMain, because this runs on the confirm button's worker thread.
     */
    private fun setLockWallPaper(){
        try {
            val wallpaperManager = WallpaperManager.getInstance(context)
            val wallpaperUrl = mViewModel.wallpaperUrl
            wallpaperManager.setBitmap(ImgUtils.getbitmap(wallpaperUrl!!),null,true,WallpaperManager.FLAG_LOCK)
            // This runs on the worker thread from btn_enter, so the toast is posted to the main
            // looper.
            showToastOnMain("设置锁屏壁纸成功")
        } catch (e: IOException){
            showToastOnMain("设置锁屏壁纸失败")
            e.printStackTrace()
        }
    }
    /**
     * Fetches the image and applies it through the single-argument setBitmap, which targets the
     * home screen.
     */
    private fun setWallpaper(){
        try {
            val wallpaperManager = WallpaperManager.getInstance(context)
            val wallpaperUrl = mViewModel.wallpaperUrl
            wallpaperManager.setBitmap(ImgUtils.getbitmap(wallpaperUrl!!))
            showToastOnMain("设置桌面壁纸成功")
        } catch (e: IOException){
            showToastOnMain("设置桌面壁纸失败")
            e.printStackTrace()
        }
    }

    /**
     * A new Handler on the main looper queues the toast, so any thread can call this. The toast
     * appears after the main thread's current work finishes.
     */
    private fun showToastOnMain(msg: String) {
        Handler(Looper.getMainLooper()).post { ToastUtil.show(this, msg) }
    }

    /**
     * Built once, as a property initializer, when the fragment object is constructed, and shown by
     * onClickDownload at the start of every download attempt.
     */
    val dialog = showPermissions()

    // 存储权限说明弹窗
    private fun showPermissions(): CommonBindDialog<DialogPressionWallBinding> =
        bindDialog<DialogPressionWallBinding> {
            percentageWidth = 0.9f
            dimAmount = 0.2f
            gravity = 1
            layoutId = R.layout.dialog_pression_wall //设置布局
        }

}
