/*
 * Compares list items for diffing. Two KeyedItems are identified by their keys; anything else is
 * compared by equals. Contents count as the same only for two KeyedItems with equal keys.
 */
package com.welsalia.kjzl.charging.util

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

/**
 * 简易的 比较
 *
 */
class SimpleItemCallback : ItemCallbackWithData<Any>() {

    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        var oldKey: Any? = oldItem
        var newKey: Any? = newItem
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldKey = oldItem.key
            newKey = newItem.key
        }
        return oldKey == newKey
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem.key == newItem.key
        }
        // Non-keyed items are always reported as changed, even when they are equal.
        return false
    }
}
