package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data-bound layouts: each row's item is set on the binding
 * variable [mRootBrId]. Subclasses name the row layout per view type.
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<T>,
    protected val mRootBrId: Int,
) : ListAdapter<T, BaseViewHolder<VB>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        val binding = DataBindingUtil.inflate<VB>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(mRootBrId, getItem(position))
        bindLifecycleOwner(holder)
        holder.binding.executePendingBindings()
    }

    private var mRecyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    /** LiveData bound in a row updates with the screen that holds the list (set once the item is). */
    protected fun bindLifecycleOwner(holder: BaseViewHolder<VB>) {
        if (holder.binding.lifecycleOwner == null) {
            mRecyclerView?.let { ViewTreeLifecycleOwner.get(it) }?.let { holder.binding.lifecycleOwner = it }
        }
    }
}
