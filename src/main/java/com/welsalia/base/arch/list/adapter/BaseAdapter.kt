package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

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
        // LiveData bound in a row updates with the screen that holds the list.
        ViewTreeLifecycleOwner.get(parent)?.let { binding.lifecycleOwner = it }
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(mRootBrId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
