package com.welsalia.base.arch

/** What a page's content area shows. */
sealed class ViewState {
    object Loading : ViewState()
    object Content : ViewState()
    object Empty : ViewState()
    class Error(val message: String?) : ViewState()
}
