/*
 * Shows flexible items in a two-column grid, where an entry whose bgType is -1 becomes a
 * full-width native ad row and every other entry fills one cell. getItemViewType maps each
 * position to 1 for an ad or 2 for an item, and passes 999 through. getLayoutId and
 * onBindViewHolder use that type to pick the layout and to load the "flexible_more_native" ad.
 * onActivityCreated wires the binding, starts the data fetch, installs a grid whose span lookup
 * repeats the same bgType test, and requests an interstitial ad. Tapping an item opens
 * FlexibleSetListFragment with that bean.
 */
package com.valsaria.lingdong.module.flexible.flexible_more

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseListFragment
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.databinding.FlexbleMoreFragmentListBinding
import com.valsaria.lingdong.databinding.ItemNativeAdBinding
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment
import com.ralveza.desktopvoice.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlexibleMoreListFragment :
    MYBaseListFragment<FlexbleMoreFragmentListBinding, FlexibleMoreListViewModel, FlexibleBean>() {

    override val mViewModel by viewModel<FlexibleMoreListViewModel>()

    override val mAdapter by lazy {
        object : CommonAdapter<FlexibleBean>(diffCallback, 45, 35, listener = this@FlexibleMoreListFragment) {
            // 广告项绑定后加载原生广告
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Only type 1 rows reach the ad loading. If the binding is not an
                // ItemNativeAdBinding, the as? cast yields null and nothing is loaded.
                if (getItemViewType(position) == 1) {
                    val nativeAdView =
                        (holder.binding as? ItemNativeAdBinding)?.nativeAdView
                    nativeAdView?.let { showNativeAd("flexible_more_native", it) }
                }
            }

            // 获取布局的类型，用来判断是不是广告
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return try {
                    // A base type of 999 is returned unchanged, so that row never becomes type 1
                    // or 2.
                    if (itemViewType == 999) {
                        return 999
                    }
                    // A position past the end of dataList throws here. For example, with 9 items,
                    // position 9 falls to the catch and returns the base type.
                    if (mViewModel.dataList[position].bgType == -1) {
                        1
                    } else {
                        2
                    }
                } catch (e: Throwable) {
                    itemViewType
                }
            }

            // 获取布局id
            override fun getLayoutId(viewType: Int): Int {
                // Every type other than 1 uses item_flexible here.
                return when (viewType) {
                    1 -> R.layout.item_native_ad     // 广告布局
                    else -> R.layout.item_flexible  // 普通布局
                }
            }
        }
    }

    /**
     * Load-more is off, so the grid shows only what onFetchData loads.
     */
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()

        mToolBar?.setTitle("")
        // 重新设置布局， 一行2个
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Ad rows take both columns, other items take one, and positions past dataList
                    // also take two. With the ad at index 4, items 0 to 3 fill two rows, the ad
                    // fills a row alone, and items 5 to 8 fill two more rows.
                    return if (position < mViewModel.dataList.size) {
                        if (mViewModel.dataList[position].bgType != -1) {
                            1
                        } else {
                            2
                        }
                    } else {
                        2
                    }
                }
            }
        }
        // 显示插屏广告
        showInterstitialAd("flexible_inter") {}
    }

    /*
    item的点击事件
    itemView 、view和数据
    */
    override fun onItemClick(itemView: View, view: View, t: FlexibleBean, position: Int) {
        FlexibleSetListFragment.start(this,t)
    }

    companion object {

        fun start(any: Any) {
            ActivityLauncher(any).start(FlexibleMoreListFragment::class.java)
        }

        /**
         * The fragment is created through the manager's FragmentFactory and given an empty
         * arguments Bundle.
         */
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                FlexibleMoreListFragment::class.java.classLoader,
                FlexibleMoreListFragment::class.java.name
            )
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
