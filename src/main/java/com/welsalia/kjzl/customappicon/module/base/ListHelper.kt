/*
 * Builds a generic list diff callback in which two items that both carry a key are matched by that
 * key, and any other pair is matched by plain equality.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

object ListHelper {

    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> {
        return object : ItemCallbackWithData<T>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                // Only the keys are compared here, so a keyed item with new content but the same
                // key counts as unchanged. A pair without keys always counts as changed and gets
                // rebound.
                return if (oldItem is KeyedItem && newItem is KeyedItem) {
                    oldItem.key == newItem.key
                } else {
                    false
                }
            }

            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                // 两者都带 key 时按 key 比较，否则直接比较对象
                val oldValue = if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key else oldItem
                val newValue = if (oldItem is KeyedItem && newItem is KeyedItem) newItem.key else newItem
                return oldValue == newValue
            }
        }
    }
}
