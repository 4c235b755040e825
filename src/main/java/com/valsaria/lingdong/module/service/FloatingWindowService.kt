/*
 * Runs as an accessibility service that is also its own LifecycleOwner, so it can observe
 * MyModule.isRefreshing like a UI component and show or remove a marquee floating window. The
 * lifecycle is driven by hand: created in onCreate, started in onStart or onServiceConnected,
 * stopped on unbind and destroyed in onDestroy.
 */
package com.valsaria.lingdong.module.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.valsaria.lingdong.module.floating_window.FloatingWindowManager
import com.valsaria.lingdong.utils.MyModule

class FloatingWindowService : AccessibilityService(), LifecycleOwner {

    // 绑定LifecycleOwner
    private val mLifecycleRegistry = LifecycleRegistry(this)
    override fun getLifecycle(): Lifecycle = mLifecycleRegistry
    //操作view工具类
    private val floatingWindowManager:FloatingWindowManager = FloatingWindowManager(this,this)
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {

    }

    override fun onInterrupt() {

    }

    override fun onCreate() {
        super.onCreate()
        // 初始化LifecycleOwner
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The observer is registered right after ON_CREATE but receives values only once the
        // service reaches STARTED.
        initObserve()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onDestroy() {
        // Dispatching ON_DESTROY makes LiveData remove the observer, so no window is shown after
        // the service is destroyed.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }

    /**
     * 初始化观察
     */
    private fun initObserve() {
        // Every change removes the window first, so false leaves none and true shows it afresh.
        MyModule.isRefreshing.observe(this) { isRefreshing ->
            // 先移除悬浮窗
            floatingWindowManager.removeMarqueeWindow()
            // 开关开启时显示悬浮窗
            if (isRefreshing) {
                floatingWindowManager.showMarqueeWindow()
            }
        }
    }

}
