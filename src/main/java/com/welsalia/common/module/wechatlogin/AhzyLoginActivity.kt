/*
 * Signs a user in as soon as the activity is created, stores the account through UserManager and
 * finishes at once with RESULT_OK. The nested observer ties an activity-result registration to an
 * owner's lifecycle: ON_CREATE registers it, and launch records an application context and a
 * callback, then starts the sign-in subclass. Each result calls the callback with whether a user
 * is now signed in, whatever the result code.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.UserManager
import signin.SignInStandIn
import toast.ToastUtil

/**
 * The WeChat sign-in screen: signs the user in, keeps the account in [UserManager] and closes
 * with RESULT_OK.
 */
open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserManager.saveUser(this, SignInStandIn.signIn())
        ToastUtil.show(this, "登录成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Opens the sign-in screen for a result while its owner lives: [launch] reports whether a user
     * is signed in once the screen closes.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onResult: ((Boolean) -> Unit)? = null
        private var context: Context? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                // Keyed by the identity hash so each observer gets its own registration.
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "login_result_${System.identityHashCode(this)}",
                    ActivityResultContracts.StartActivityForResult()
                ) {
                    // With no stored context (no launch yet, or after ON_DESTROY) the result is
                    // dropped.
                    val ctx = context ?: return@register
                    onResult?.invoke(UserManager.isLogin(ctx))
                }
                Lifecycle.Event.ON_DESTROY -> {
                    launcher?.unregister()
                    launcher = null
                    onResult = null
                    context = null
                }
                else -> {}
            }
        }

        /**
         * A second launch replaces the earlier callback. If the launcher is not registered yet or
         * is already gone, nothing starts and the callback never runs.
         */
        fun launch(context: Context, onResult: (Boolean) -> Unit) {
            this.context = context.applicationContext
            this.onResult = onResult
            launcher?.launch(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}
