package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * One piece of background work started in [scope]: [block] runs in [context] (IO by default),
 * then the result or the error is handed to [onSuccess] / [onError] on the main thread. A callback
 * set after the work ended is called at once with its outcome. Cancelling [job] drops both.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T,
) {
    private var success: ((T?) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var done = false
    private var result: T? = null
    private var failure: Throwable? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val outcome = try {
            Result.success(withContext(context) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        finish(outcome.getOrNull(), outcome.exceptionOrNull())
    }

    private fun finish(value: T?, e: Throwable?) {
        val onResult: ((T?) -> Unit)?
        val onFailure: ((Throwable) -> Unit)?
        synchronized(this) {
            done = true
            result = value
            failure = e
            onResult = success
            onFailure = error
        }
        if (e == null) onResult?.invoke(value) else onFailure?.invoke(e)
    }

    /** Called with the work's result once it succeeded. */
    fun onSuccess(block: (T?) -> Unit): Coroutine<T> {
        val ended = synchronized(this) { success = block; done && failure == null }
        if (ended) block(result)
        return this
    }

    /** Called with the work's error once it failed. */
    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        val e = synchronized(this) { error = block; if (done) failure else null }
        if (e != null) block(e)
        return this
    }
}
