/*
 * Works like the list activity, but for fragments. The Fragment framework calls onActivityCreated
 * after onCreateView, so mViewBinding is set when the list is wired through bindListPage.
 * Load-more, refresh and the diff callback default to off and a simple callback, and subclasses
 * may override them.
 */
package com.example.general.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener
import state.view.StateViewBuilder

/**
 * A list page fragment: its layout's `recyclerView` shows the view model's list through
 * [mAdapter]; row clicks come to [onItemClick].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), ItemClickListener<T> {

    abstract val mAdapter: CommonAdapter<T>

    /**
     * requireContext throws while the fragment is detached; the layout manager is read only in
     * onActivityCreated, while it is attached.
     */
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    open val isEnableRefresh: Boolean
        get() = false

    open val diffCallback: ItemCallbackWithData<T>
        get() = ListHelper.getSimpleItemCallback()

    open fun getStateViewBuilder(): StateViewBuilder = StateViewBuilder()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The list is observed with viewLifecycleOwner rather than the fragment, so the observer
        // ends with the view and a recreated view does not add a second one.
        bindListPage(mViewBinding.root, viewLifecycleOwner, mViewModel, mAdapter, layoutManager, getStateViewBuilder())
    }

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }
}
