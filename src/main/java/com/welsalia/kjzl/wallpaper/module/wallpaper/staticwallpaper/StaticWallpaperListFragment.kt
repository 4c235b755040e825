/*
 * Shows a three-column staggered grid of icons for the title passed in the fragment arguments. It
 * loads pages through the view model and gets results back through ViewModelAction callbacks.
 * initAllClassifyRecyclerView requests the first page once. Each load-more asks for pageIndex and
 * then advances it, and onErrorLoad steps it back. Tapping an item opens the details screen with
 * the whole list, the tapped position and typeId.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBinding
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class StaticWallpaperListFragment :
    MYBaseFragment<FragmentStaticWallpaperListBinding, StaticWallpaperListViewModel>(),
    StaticWallpaperListViewModel.ViewModelAction {

    override val mViewModel:StaticWallpaperListViewModel by viewModel()
    override fun isSupportToolbar(): Boolean {
        return false
    }

    private lateinit var allClassifyAdapter: CommonAdapter<StaticIconInfo>
    private var isLoad = false
    private var title:String? = null
    /**
     * The next page to request; the first page comes from the call in initAllClassifyRecyclerView
     * that passes no page number.
     */
    private var pageIndex = 2

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        title = arguments?.getString("title")
        mViewModel.setViewModelAction(this)
        // 加载更多时请求的页码
        pageIndex = 2
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        //设置工具栏
        mToolBar?.setTitle(
            ""
        )
        // Pull-to-refresh is off, so only load-more reaches the view model from the refresh
        // layout.
        mViewBinding.refreshLayout.setEnableRefresh(false)
        //加载更多事件
        mViewBinding.refreshLayout.setOnLoadMoreListener {
            // The current value is sent and then incremented: the first load-more asks for page 2
            // and leaves 3. If that request fails, onErrorLoad drops it back to 2, so the same
            // page is asked for again.
            mViewModel.loadAllClassifyData(pageIndex, title ?: "", true)
            pageIndex++
        }
        // The grid is set up here only when the title equals this one fixed string. If
        // initAllClassifyRecyclerView never runs, the lateinit adapter stays unset, and iconList
        // would throw UninitializedPropertyAccessException.
        if (title == "动漫"){
            initAllClassifyRecyclerView()
        }
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).start(StaticWallpaperListFragment::class.java)
        }

        /**
         * The fragment is created through fragmentFactory and given the title under the "title"
         * key, which onActivityCreated reads back.
         */
        fun getInstance(fragmentManager: FragmentManager,title:String): Fragment {
            val fragment: Fragment = fragmentManager.fragmentFactory.instantiate(
                StaticWallpaperListFragment::class.java.classLoader!!,
                StaticWallpaperListFragment::class.java.name
            )
            val bundle = Bundle().apply {
                putString("title", title)
            }
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * 准备全部分类的recyclerView
     */
    fun initAllClassifyRecyclerView() {
        // With this guard, the adapter setup and the first-page request happen at most once per
        // fragment instance.
        if (isLoad) {
            return
        } else {
            isLoad = true
        }
        //加载全部分类
        mViewModel.loadAllClassifyData(title = title?:"")
        // 适配器的配置
        val callback =  ListHelper.getSimpleItemCallback<StaticIconInfo>()
        val listener = ItemClickListener<StaticIconInfo>{ itemView, view, item, position ->
            StaticWallpaperDetailsFragment.start(view.context,Bundle().apply {
                // The details screen gets the view model's current full list, and position indexes
                // into it.
                putParcelableArrayList("iconList",mViewModel.iconList)
                putInt("position",position)
                putInt("typeId",mViewModel.typeId)
            })
        }
        allClassifyAdapter = object : CommonAdapter<StaticIconInfo>(
            diffCallback = callback,
            45,
            listener = listener
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_static_home_icon
            }
        }
        // 瀑布流List的配置
        mViewBinding.rvAllClassify.adapter = allClassifyAdapter
        // Three spans, laid out vertically.
        mViewBinding.rvAllClassify.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun iconList(list: List<StaticIconInfo>, isLoadMore: Boolean) {
        // Replaces the shown content. On load-more, a full redraw follows and the load-more footer
        // is closed; a first-page result leaves the refresh layout alone.
        allClassifyAdapter.submitList(list)
        if (isLoadMore) {// 如果是加载更多，notifyDataSetChanged
            allClassifyAdapter.notifyDataSetChanged()
            // 停止刷新或者加载更多
            mViewBinding.refreshLayout.finishLoadMore()
        }
    }

    override fun onErrorLoad(isLoadMore: Boolean) {
        // Only a failed load-more rolls pageIndex back; a failed first-page load changes nothing
        // here.
        if (isLoadMore) {
            pageIndex--
            // 停止刷新或者加载更多
            mViewBinding.refreshLayout.finishLoadMore()
        }
    }
}
