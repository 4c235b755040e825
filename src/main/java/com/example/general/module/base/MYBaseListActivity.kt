/*
 * Adds list setup to the base activity. Once the binding is shown, onActivityCreated wires the
 * list through bindListPage, using the adapter, layout manager and empty-state builder, which
 * subclasses may override. onItemClick does nothing unless overridden.
 */
package com.example.general.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import state.view.StateViewBuilder

/**
 * A list page activity: its layout's `recyclerView` shows the view model's list through
 * [mAdapter]; row clicks come to [onItemClick].
 */
abstract class MYBaseListActivity<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseActivity<VB, VM>(), ItemClickListener<T> {

    abstract val mAdapter: CommonAdapter<T>

    /**
     * A getter, so each read builds a new LinearLayoutManager; it is read once, when the list is
     * bound.
     */
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(this)

    open fun getStateViewBuilder(): StateViewBuilder = StateViewBuilder()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindListPage(mViewBinding.root, this, mViewModel, mAdapter, layoutManager, getStateViewBuilder())
    }

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }
}
