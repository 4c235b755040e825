/*
 * Shows a four-column grid of installed apps, where the user picks an app, edits a display name
 * and creates a shortcut with a replacement icon. start puts the icon path, drawable id, package
 * name and custom name into the extras. The view model reads them from the fragment arguments,
 * preselects the app matching the package name and fills in the name. Clicking an item selects it
 * and resets the name. Confirming checks both values, then hands shortcut creation to
 * ShortCutHelper and shows an interstitial ad.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.common.ShortCutHelper
import com.example.general.module.base.MYBaseListFragment

import model.AppItem

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import toast.ToastUtil

class IconReplaceFragment :
    MYBaseListFragment<FragmentIconReplaceBinding, IconReplaceViewModel, AppItem>() {
    companion object {
        fun start(
            any: Any,
            path: String? = null,
            drawableId: Int? = null,
            packageName: String? = null,
            customAppName: String? = null
        ) {
            // At least one icon source is required, because the view model decodes the path if it
            // is present and otherwise the drawable id.
            if (null == path && null == drawableId) throw Throwable("neither path or drawableId cant null both")
            ActivityLauncher(any).apply {
                putExtra(
                    "intent_path",
                    path
                )
                putExtra(
                    "intent_drawable_id",
                    drawableId
                )
                putExtra(
                    "intent_package_name",
                    packageName
                )
                putExtra(
                    "intent_custom_app_name",
                    customAppName
                )
            }.start(IconReplaceFragment::class.java)
        }
    }


    /**
     * The arguments become the view model's Bundle parameter, so the extra keys used in start must
     * match the keys read there.
     */
    override val mViewModel: IconReplaceViewModel by viewModel { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<AppItem> = ListHelper.createCommonAdapter(this, R.layout.item_app)


    /**
     * Each access of this getter builds a new GridLayoutManager.
     */
    override val layoutManager: GridLayoutManager get() = GridLayoutManager(requireContext(), 4)
    override val loadMoreType get() = LoadMoreType.NONE
    override fun isSupportToolbar() = false

    fun onClickNotarize() {
        if (mViewModel.oSelectApp.value == null) {
            ToastUtil.show(this, "请先选择要替换图标的应用")
            return
        }
        if (mViewModel.oCustomAppName.value.isNullOrEmpty()) {
            ToastUtil.show(this, "自定义应用名称不能为空")
            return
        }
        ShortCutHelper.showPermissionPopupOrCreateShortcut(
            requireContext(),
            null,
            mViewModel.mNewBitmap,
            mViewModel.oCustomAppName.value!!,
            "${mViewModel.oSelectApp.value!!.packageName}"
        )

        // The ad is requested after the shortcut call, with a callback that does nothing.
        showInterstitialAd("icon_manage_inter", InterstitialEmptyCallback)
    }


    override fun onItemClick(itemView: View, view: View, item: AppItem, position: Int) {
        mViewModel.oSelectApp.value = item
        // Selecting an item overwrites any name typed so far with that app's label.
        mViewModel.oCustomAppName.value = item.name
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            lifecycleOwner = this@IconReplaceFragment
            page = this@IconReplaceFragment
            viewModel = mViewModel
        }

        mViewModel.onFetchData()
        AppDataBase.init(requireContext())
    }
}
