package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

object ListHelper {

    /** Binding variable ids of the simple rows: the item and the click listener. */
    private const val ITEM_VARIABLE_ID = 45
    private const val LISTENER_VARIABLE_ID = 35

    /**
     * Items that are both [KeyedItem] match, and count as unchanged, by key. Other items match by
     * equals and always count as changed, so they are rebound.
     */
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean =
            oldItem is KeyedItem && newItem is KeyedItem && oldItem.key == newItem.key
    }

    /**
     * An adapter of one row layout whose binding takes the item as `viewModel` (45) and the click
     * listener as `onItemClickListener` (35); clicks go to [listener].
     */
    fun <T> createCommonAdapter(listener: ItemClickListener<T>, layoutId: Int): CommonAdapter<T> =
        object : CommonAdapter<T>(getSimpleItemCallback(), ITEM_VARIABLE_ID, LISTENER_VARIABLE_ID, listener) {
            override fun getLayoutId(viewType: Int): Int = layoutId
        }
}
