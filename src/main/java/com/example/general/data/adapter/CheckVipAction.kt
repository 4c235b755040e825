/*
 * Runs when the headless fragment is ready and turns onResult into success and failure actions.
 * During auditing with validInAuditing false it reports true, and a logged-in user also gets true.
 * Anyone else is passed to the VIP observer's tryTop with VipFragment and both actions. The
 * success and fail actions both schedule removal of the fragment.
 */
package com.example.general.data.adapter

import com.welsalia.common.UserManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppUtils
import com.example.general.data.adapter.CheckLoginAndVip.CheckLoginAndVipFragment
import com.valsaria.lingdong.module.mine.vip.VipFragment

class CheckVipAction(
    private val validInAuditing: Boolean,
    private val onResult: (isHasVip: Boolean) -> Unit
) : () -> Unit {

    private val vipClazz: Class<out AhzyVipFragment<*, *>> = VipFragment::class.java

    override fun invoke() {

        val instance = CheckLoginAndVipFragment.getInstance()

        val vipClazz = vipClazz
        val validInAuditing = validInAuditing
        val onFail = FalseResultCallback(onResult)
        val onSuccess = TrueResultCallback(onResult)

        if (AppUtils.isInAuditing()// 在审核中 && 资源有效性
            && !validInAuditing
        ) {

            onSuccess()

            instance.removeDelayed()

        } else {

            instance.vipLauncherObserver.value.run {

                // requireContext needs the fragment to be attached, which holds once
                // onActivityCreated has run.
                val ctx = instance.requireContext()

                val failAction = VipFailAction(onFail, instance)
                val successAction = SuccessAction(onSuccess, instance)

                when {
                    // Login is checked again here; if logged in, the VIP page is skipped and true
                    // is reported.
                    UserManager.isLogin(ctx) -> successAction()

                    else -> tryTop(
                        ctx,
                        vipClazz,
                        successAction,
                        failAction
                    )
                }
            }
        }
    }
}
