/*
 * Shows one category of live-wallpaper icons in a three-column staggered grid and pages in more
 * through the refresh layout's load-more. The category title comes from the fragment arguments.
 * The fragment registers itself as the view model's ViewModelAction, asks the view model to load
 * data, and gets results back through iconList or onErrorLoad. Tapping an item opens the details
 * screen with the whole icon list, the tapped position and the view model's typeId.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBinding
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseFragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlin.jvm.internal.Ref
import listener.ItemClickListener

import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveWallpaperListFragment : MYBaseFragment<FragmentLiveWallpaperListBinding, LiveWallpaperListViewModel>(),
    LiveWallpaperListViewModel.ViewModelAction {

    private var title: String? = null

    private var pageIndex = 2

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A missing title becomes an empty string in the loader calls below, and the grid is then
        // not built.
        title = arguments?.getString("title")

        // Kept on the fragment, so it persists across load-mores. Requests go for pages 2, 3,
        // 4 and so on, and the counter advances only when a load-more succeeds.
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Pull-to-refresh is off, so load-more is the only gesture that requests data.
        mViewBinding.refreshLayout.setEnableRefresh(false)
        mViewBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.loadAllClassifyData(
                pageIndex = pageIndex,
                title = title ?: "",
                true
            )
        }

        // Only this one literal title builds the grid and starts the first load here; for any
        // other title, initAllClassifyRecyclerView must be called directly.
        if (title == "二次元") {
            initAllClassifyRecyclerView()
        }
    }

    override val mViewModel: LiveWallpaperListViewModel by viewModel()


    /**
     * Guards initAllClassifyRecyclerView, so repeated calls neither reissue the first load nor
     * replace the adapter.
     */
    private var isLoad = false


    private lateinit var allClassifyAdapter: CommonAdapter<LiveIconInfo>

    fun initAllClassifyRecyclerView() {
        if (isLoad) {
            return
        }
        isLoad = true
        // The first request omits pageIndex, so the loader's default page is used; the load-more
        // listener continues from the field's starting value of 2.
        mViewModel.loadAllClassifyData(title = title ?: "")
        allClassifyAdapter = object : CommonAdapter<LiveIconInfo>(
            ListHelper.getSimpleItemCallback(),
            // data-binding variable id of the item
            45,
            listener = ItemClickListener<LiveIconInfo> { _: View, view: View, _: LiveIconInfo, listPosition: Int ->
                LiveWallpaperDetailsFragment.start(
                    view.context, Bundle().apply {
                        // Passes the view model's current full list, so listPosition indexes into
                        // the same list the details screen receives.
                        putParcelableArrayList("iconList", mViewModel.iconList)
                        putInt("position", listPosition)
                        putInt("typeId", mViewModel.typeId)
                    })
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_live_home_icon
        }
        mViewBinding.rvAllClassify.adapter = allClassifyAdapter
        mViewBinding.rvAllClassify.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
    }


    /**
     * Replaces the adapter's contents with the full list on every result, whether it came from the
     * initial load or a load-more.
     */
    override fun iconList(list: List<LiveIconInfo>, isLoadMore: Boolean) {
        allClassifyAdapter.submitList(list)
        if (isLoadMore) {
            // On load-more, forces a full rebind after submitList, then calls finishLoadMore() as the
            // error path does.
            allClassifyAdapter.notifyDataSetChanged()
            mViewBinding.refreshLayout.finishLoadMore()
            pageIndex++
        }
    }

    override fun isSupportToolbar(): Boolean = false

    /**
     * An initial-load error needs no handling because no load-more spinner is running. pageIndex
     * is left unchanged, so the next load-more asks for the same page again.
     */
    override fun onErrorLoad(isLoadMore: Boolean) {
        if (isLoadMore) {
            mViewBinding.refreshLayout.finishLoadMore()
        }
    }

    companion object {

        /**
         * Creates the fragment through the manager's FragmentFactory and attaches the category
         * title as the "title" argument read in onActivityCreated.
         */
        fun getInstance(fragmentManager: FragmentManager, title: String): Fragment {
            val fragmentFactory = fragmentManager.fragmentFactory
            return fragmentFactory.instantiate(LiveWallpaperListFragment::class.java.classLoader!!, LiveWallpaperListFragment::class.java.name)
                .apply {
                    arguments = Bundle().apply {
                        putString("title", title)
                    }
                }
        }

        fun start(any: Any) = ActivityLauncher(any).start(LiveWallpaperListFragment::class.java)

        /** The load-more step: asks for page [pageIndex] of the fragment's category, then moves to the next page. */
        fun refreshLoadMore(fragment: LiveWallpaperListFragment, pageIndex: Ref.IntRef, refreshLayout: RefreshLayout) {
            // Unlike the listener in onActivityCreated, this advances the caller's IntRef right
            // after issuing the request, without waiting for a result. For example, an IntRef
            // holding 2 requests page 2 and then holds 3.
            fragment.mViewModel.loadAllClassifyData(pageIndex = pageIndex.element, title = fragment.title ?: "", true)
            pageIndex.element++
        }
    }
}
