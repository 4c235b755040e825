/*
 * Builds a text-based app icon. The user edits the icon through two tabbed pages, text and
 * background, which both bind to the one shared TextIconViewModel. The user then picks a target
 * app and confirms. onActivityCreated sets up the view model and the main binding before initTab
 * builds the pager, so each page can bind to mViewModel. Confirming renders iconLayout to a
 * bitmap, saves it, and passes the resulting uri to IconReplaceFragment along with the selected
 * app's package name and the name held in oAppName. A picked app arrives in onActivityResult as a
 * request-101 result carrying intent_package_name.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.AppUtils
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBinding
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBinding
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.wallpaper.module.utils.IQMUITabSegment
import com.welsalia.kjzl.wallpaper.module.utils.IndicatorDrawable
import com.example.general.module.base.MYBaseFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import model.AppItem
import permission.PermissionConstants
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import bitmap.BitmapSaver
import java.util.Arrays

class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>(),
    TextIconViewModel.ViewModelAction {
    
    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(TextIconFragment::class.java)
        }
    }
    
    /**
     * The array order decides page content. In hydrate, index 0 inflates the text layout and every
     * other index inflates the background layout. The array size sets both the page count and the
     * offscreen limit.
     */
    private val mTabArr = arrayOf("文字", "背景")
    
    override val mViewModel: TextIconViewModel by viewModel()
    
    override fun isSupportToolbar(): Boolean {
        return false
    }
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        mViewModel.setViewModelAction(this)
        
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        
        initTab()
        showInterstitialAd("icon_manage_inter") { }
    }
    
    private fun initTab() {
        // Setting the offscreen limit to the tab count keeps both pages retained, so switching
        // tabs does not tear down and re-inflate a page's binding.
        mViewBinding.viewPager.offscreenPageLimit = mTabArr.size
        mViewBinding.viewPager.setAdapter(object : QMUIPagerAdapter() {
            // Only View objects are removed, which matches hydrate, since it always returns the
            // inflated root view.
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                if (`object` is View) {
                    container.removeView(`object`)
                }
            }
            
            override fun getCount(): Int = mTabArr.size
            
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }
            
            // Left empty because all inflation and binding happen in hydrate.
            override fun populate(container: ViewGroup, item: Any, position: Int) {
            
            }
            
            override fun getPageTitle(position: Int): CharSequence  {
                return mTabArr[position]
            }
            
            // The layout is inflated with attachToParent false and its root is added by hand. That
            // same root is returned, so isViewFromObject can match it by identity.
            override fun hydrate(container: ViewGroup, position: Int): Any {
                val dataBinding : ViewDataBinding
                if (position == 0) {
                    dataBinding = DataBindingUtil.inflate<LayoutCustomAppIconTextIconTextBinding>(
                        LayoutInflater.from(requireContext()), R.layout.layout_custom_app_icon_text_icon_text, container, false)
                    dataBinding.viewModel = mViewModel
                } else {
                    dataBinding = DataBindingUtil.inflate<LayoutCustomAppIconTextIconBgBinding>(
                        LayoutInflater.from(requireContext()), R.layout.layout_custom_app_icon_text_icon_bg, container, false)
                    dataBinding.viewModel = mViewModel
                }
                // The lifecycle owner lets the page's bindings observe mViewModel's values.
                // executePendingBindings applies them before the view is added to the container.
                dataBinding.lifecycleOwner = this@TextIconFragment
                dataBinding.executePendingBindings()
                val rootView = dataBinding.root
                container.addView(rootView)
                return rootView
            }
            
        })
        // The adapter is already set at this point, so setupWithViewPager can take the tab titles
        // from getPageTitle.
        mViewBinding.tabLayout.setIndicatorDrawable(IndicatorDrawable(requireContext()))
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
    }

    fun onClickNotarize() {
        val txt = mViewModel.oAppTxt.value
        // Null or empty text stops here with a toast, and nothing is rendered or saved.
        if (txt.isNullOrEmpty()){
            ToastUtil.show(this, "文字不能为空")
            return
        }
        //保存图片，跳转到下一个页面
        val oIconLayout = mViewBinding.iconLayout
        // Destroying the old cache first makes buildDrawingCache render the current look of
        // iconLayout. Without it, a bitmap from an earlier confirm could be reused.
        oIconLayout.destroyDrawingCache()
        oIconLayout.isDrawingCacheEnabled = true
        oIconLayout.buildDrawingCache()

        // A null uri means saving failed. If the user never picked an app, selectedApp is null and
        // a null package name is passed on.
        val _uri = BitmapSaver.save(requireContext(), oIconLayout.drawingCache)
        if (_uri != null) {
           val selectedApp = mViewModel.oSelectApp.value
           IconReplaceFragment.start(this, _uri, null, selectedApp?.packageName, mViewModel.oAppName.value)
        } else {
            ToastUtil.show(this, "生成文字图标失败")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is handled only for request 101 with RESULT_OK and non-null data. The
        // returned package name is looked up in the app list from AppUtils.queryAllApp. If no app
        // matches, oSelectApp and oAppName keep their earlier values.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            data?.getStringExtra("intent_package_name")?.let {
                val apps = AppUtils.queryAllApp(requireContext(), false)
                val selectApp = apps.firstOrNull { app -> app.packageName == it }
                if (selectApp != null) {
                    mViewModel.oSelectApp.value = AppItem(
                        selectApp.name,
                        selectApp.packageName,
                        selectApp.icon
                    )
                    // The app's label replaces whatever oAppName held before, and onClickNotarize
                    // later passes it on as the icon name.
                    mViewModel.oAppName.value = selectApp.name
                }
            }
        }
    }
    
    fun onClickSelectApp(view : View){
        // On Android 11 and above, only the first entry of PermissionConstants.STORAGE is
        // requested before the app list opens. Lower versions open the list directly.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
            PermissionsUtil.requestPermission(
                requireContext(),
                object : PermissionListener {
                    // A denial only shows a toast, and the app list is not opened.
                    override fun permissionDenied(permission: Array<String>) {
                     ToastUtil.showLong(
                         this@TextIconFragment,
                         "拒绝授权后如需再次使用请手动打开相关权限~"
                     )
                    }
                    
                    override fun permissionGranted(permission: Array<String>) {
                        AppListFragment.start(this@TextIconFragment)
                    }
                },
                Arrays.copyOf(PermissionConstants.STORAGE, 1),
                true,
                null
            )
        }else{
            AppListFragment.start(this)
        }
    }
}
