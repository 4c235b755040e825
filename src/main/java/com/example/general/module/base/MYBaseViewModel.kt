package com.example.general.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.ViewState
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A page's view model; also the coroutine scope of its work, cancelled when the page goes.
 */
open class MYBaseViewModel(val app: Application) : AhzyViewModel(app), CoroutineScope by MainScope() {

    /** The page's state while work started by [executeWithPageState] runs and after it ends. */
    val pageState = MutableLiveData<ViewState>()

    /** Runs [action] in the background; its result or error comes back on the main thread. */
    fun <T> execute(action: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block = action)

    /** Like [execute], and shows loading, then the content, an empty page or the error. */
    fun <T> executeWithPageState(action: suspend CoroutineScope.() -> T): Coroutine<T> {
        pageState.value = ViewState.Loading
        return execute {
            try {
                action().also {
                    val empty = it == null || (it as? Collection<*>)?.isEmpty() == true
                    pageState.postValue(if (empty) ViewState.Empty else ViewState.Content)
                }
            } catch (e: Throwable) {
                pageState.postValue(ViewState.Error(e.message))
                throw e
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
