/*
 * Answers a boolean callback with whether the user may proceed: true at once during auditing or
 * when logged in; otherwise a static CheckVipAction is stored and a shared headless fragment is
 * added. That fragment's onActivityCreated registers the login and VIP result observers and then
 * runs the stored action, and the fragment is later removed again.
 */
package com.example.general.data.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.UserManager
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 审核中或已登陆时直接回调，否则通过 [CheckLoginAndVipFragment] 打开会员页
 */
object CheckLoginAndVip {

    /**
     * FalseResultCallback ignores which value arrives and reports false; VipFailAction passes
     * failOnVip.
     */
    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

    /**
     * @param onResult 结果回调
     */
    fun checkLoginAndVip(
        activity: FragmentActivity,
        onResult: (isHasVip: Boolean) -> Unit,
    ) {

        if (!AppUtils.isInAuditing()) {

            if (!UserManager.isLogin(activity)) {

                // Set before the synchronous commit below, since onActivityCreated reads this slot
                // when it runs.
                CheckLoginAndVipFragment.onActivityReady =
                    CheckVipAction(false, onResult)

                // A fragment already under the tag is reused; otherwise one is added and committed
                // immediately, even after state saving.
                activity.supportFragmentManager.findFragmentByTag(CheckLoginAndVipFragment.tag)
                    ?: activity.supportFragmentManager.beginTransaction()
                        .add(CheckLoginAndVipFragment.getInstance(), CheckLoginAndVipFragment.tag)
                        .commitNowAllowingStateLoss()
                return
            }

        }

        // 如果是审核状态或已登陆状态，回调true
        onResult.invoke(true)
    }

    /**
     * 无界面 Fragment，用于注册登录和会员页的结果回调
     */
    class CheckLoginAndVipFragment : Fragment() {

        /**
         * Lazy so that requireActivity is only called after attachment, on the first access to
         * value.
         */
        val loginLauncherObserver =
            lazy {
                AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
                    requireActivity().activityResultRegistry
                )
            }

        val vipLauncherObserver =
            lazy {
                AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
            }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // The observers join the lifecycle before onActivityReady runs, so CheckVipAction
            // finds them in place.
            lifecycle.addObserver(loginLauncherObserver.value)
            lifecycle.addObserver(vipLauncherObserver.value)
            onActivityReady.invoke()
        }

        /**
         * 延迟 200ms 后移除当前 Fragment
         */
        fun removeDelayed() {

            if (instance != null && requireActivity().supportFragmentManager.findFragmentByTag(
                    CheckLoginAndVipFragment.tag
                ) != null
            ) {

                // Removal waits 200 ms on the main thread; clearing instance makes getInstance
                // build a fresh fragment next time.
                MainScope().launch {
                    delay(200)

                    requireActivity().supportFragmentManager.beginTransaction()
                        .remove(getInstance())
                        .commitNowAllowingStateLoss()

                    instance = null
                }
            }


        }

        companion object {

            fun getInstance(): CheckLoginAndVipFragment = when (instance) {
                null -> CheckLoginAndVipFragment().also { instance = it }
                else -> instance!!
            }

            var onActivityReady: () -> Unit = object : () -> Unit {
                override fun invoke() {
                }
            }

            private var instance: CheckLoginAndVipFragment? = null

            /**
             * This is the simpleName of the companion class, so the tag is "Companion".
             */
            val tag: String = Companion::class.java.simpleName
        }
    }
}
