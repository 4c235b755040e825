package com.valsaria.lingdong.module.flexible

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
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import com.example.general.module.base.MYBaseListFragment
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.databinding.FlexibleFragmentListBinding
import com.valsaria.lingdong.databinding.ItemNativeAdBinding
import com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment
import com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment
import com.valsaria.lingdong.module.wallpaper.WallpaperManageFragment
import com.ralveza.desktopvoice.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlexibleListFragment :
    MYBaseListFragment<FlexibleFragmentListBinding, FlexibleListViewModel, FlexibleBean>() {

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any)
                .start(FlexibleListFragment::class.java)
        }

        fun getInstance(fragmentManager: FragmentManager): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                FlexibleListFragment::class.java.classLoader,
                FlexibleListFragment::class.java.name
            ).apply {
                // The fragment gets an empty arguments Bundle, so reads of arguments see a
                // non-null value.
                arguments = Bundle()

            }
        }
    }


    override val mViewModel: FlexibleListViewModel by viewModel()

    override val mAdapter: CommonAdapter<FlexibleBean> by lazy {
        object : CommonAdapter<FlexibleBean>(
            diffCallback, 45, 35, listener = this@FlexibleListFragment
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_native_ad else R.layout.item_flexible
            }

            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                // View type 999 from the base adapter is kept as it is. Otherwise bgType -1 maps
                // to the ad layout (1) and anything else to the card layout (2). If the dataList
                // lookup throws, for example at a position past its end, the base type is used.
                return runCatching {
                    when (itemViewType) {
                        999 -> {
                            itemViewType
                        }
                        else -> {
                            when (mViewModel.dataList[position].bgType) {
                                -1 -> 1
                                else -> 2
                            }
                        }
                    }
                }.getOrDefault(itemViewType)
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // After the base bind, ad rows get the "flexible_native" ad in their nativeAdView.
                // If the binding is not an ItemNativeAdBinding, nothing is shown.
                if (this.getItemViewType(position) == 1) {
                    val binding = holder.binding as? ItemNativeAdBinding
                    binding?.nativeAdView?.let {
                        showNativeAd("flexible_native", it)
                    }
                }
            }
        }
    }

    /**
     * There is no paging, so the whole list comes from the single onFetchData call below.
     */
    override val loadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()

        mToolBar?.setTitle("")

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(this.context, 2).apply {
            this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The grid has two columns. Ad rows (bgType -1) and positions beyond dataList,
                // such as an extra row the adapter adds, span both columns. Other items take one
                // column, so cards sit two per row.
                override fun getSpanSize(position: Int): Int {
                    return if (position < mViewModel.dataList.size)
                        if (mViewModel.dataList[position].bgType == -1) {
                            2
                        } else {
                            1
                        }
                    else
                        2
                }
            }
        }
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        t: FlexibleBean,
        position: Int
    ) {
        // Every item opens the same more-list page, whichever item was tapped.
        gotoFlexibleMoreListFragment()
    }


    // 跳转灵动岛更多动态列表
    fun gotoFlexibleMoreListFragment() {
        FlexibleMoreListFragment.start(this)
    }

    // 跳转跑马灯列表
    fun gotoMarqueeFragment() {
        MarqueeListFragment.start(this)
    }

    // 跳转壁纸管理页
    fun gotoWallpaperManageFragment() {
        WallpaperManageFragment.start(this)
    }

    // 跳转分类Tab
    fun gotoClassifyTabFragment() {
        OnlineTabFragment.start(this)
    }
}
