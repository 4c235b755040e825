/*
 * Process-wide holder of the Application context, one shared Gson instance, shared state and
 * mutable hooks that any code can read or replace.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Application
import app.state.SharedState
import app.task.PendingTask
import com.google.gson.Gson

@SuppressLint("StaticFieldLeak")
/**
 * 单例应用对象，用于提供全局应用上下文和相关服务
 */
object AppHolder {
    /**
     * Must be assigned before the first read, or the access throws.
     */
    lateinit var context: Application

    // 用于JSON序列化/反序列化的Gson实例
    val gson = Gson()

    val sharedState = SharedState(null)

    // 可配置的错误处理器
    var errorHandler: ((Throwable) -> Unit)? = null

    val listeners = arrayListOf<(String) -> Unit>()
    var currentTask: PendingTask? = null
    var enabled: Boolean = true

    val level: Int = 4
}
