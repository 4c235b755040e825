package com.example.general.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.desktopvoice.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import state.view.StateViewBuilder

/**
 * The list part of a list page: the layout's `recyclerView` shows the view model's list through
 * the page's adapter; while the list is empty the page's empty layout (if any) is shown over it.
 */
internal fun <T> bindListPage(
    root: View,
    owner: LifecycleOwner,
    viewModel: MYBaseListViewModel<T>,
    adapter: CommonAdapter<T>,
    layoutManager: RecyclerView.LayoutManager,
    stateViewBuilder: StateViewBuilder,
) {
    val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView) ?: return
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapter
    var emptyView: View? = null
    val parent = recyclerView.parent as? ViewGroup
    if (stateViewBuilder.emptyResId != 0 && parent != null) {
        emptyView = LayoutInflater.from(root.context).inflate(stateViewBuilder.emptyResId, parent, false)
        if (parent is FrameLayout) parent.addView(emptyView) else parent.addView(emptyView, parent.indexOfChild(recyclerView) + 1)
        emptyView.visibility = View.GONE
    }
    viewModel.liveDataList.observe(owner) { list ->
        adapter.submitList(list)
        emptyView?.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
