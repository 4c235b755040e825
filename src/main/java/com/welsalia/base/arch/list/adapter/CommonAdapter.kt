package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * A data-bound list adapter. Each row gets its item on [variableId], the entries of
 * [extraVariables] on their ids, and, when [listener] is set, a click listener: on the row's root,
 * and on [listenerVariableId] (35, onItemClickListener, unless given; 0 for none) for the views the row layout binds it to. A click reports
 * the row's root, the clicked view, the item and its position to [listener].
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    variableId: Int,
    private val listenerVariableId: Int = 35,
    private val listener: ItemClickListener<T>? = null,
    private val extraVariables: Map<Int, Any>? = null,
) : BaseAdapter<T, ViewDataBinding>(diffCallback, variableId) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(mRootBrId, getItem(position))
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        if (listener != null) {
            val click = View.OnClickListener { view ->
                val current = holder.bindingAdapterPosition
                if (current != RecyclerView.NO_POSITION) {
                    listener.onItemClick(holder.itemView, view, getItem(current), current)
                }
            }
            holder.itemView.setOnClickListener(click)
            if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click)
        }
        bindLifecycleOwner(holder)
        binding.executePendingBindings()
    }
}
