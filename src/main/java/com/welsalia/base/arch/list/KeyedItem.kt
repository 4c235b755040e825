package com.welsalia.base.arch.list

/** An item that names itself by [key]; list diffs match keyed items by key. */
interface KeyedItem {
    val key: Any?
}
