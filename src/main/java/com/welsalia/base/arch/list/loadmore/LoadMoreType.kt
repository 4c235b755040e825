package com.welsalia.base.arch.list.loadmore

/** How a list page loads further pages. */
enum class LoadMoreType {
    /** The list is loaded whole; no further pages. */
    NONE,
}
