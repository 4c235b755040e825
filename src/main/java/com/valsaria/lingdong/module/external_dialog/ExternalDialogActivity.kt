package com.valsaria.lingdong.module.external_dialog

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseActivity
import com.valsaria.lingdong.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity :
    MYBaseActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    companion object {
        /**
         * The extra key "hint_text" must match the key ExternalDialogViewModel reads, or hintText
         * stays null.
         */
        fun start(any: Any, hintText: String) {
            val launcher = ActivityLauncher(any)
            launcher.putExtra("hint_text", hintText)
            launcher.start(ExternalDialogActivity::class.java)
        }
    }

    // 页面参数交给 ViewModel 读取提示文本
    override val mViewModel: ExternalDialogViewModel by viewModel { parametersOf(intent.extras) }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this

        mToolBar?.setTitle("")
    }

    fun onClickBack() {
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Any exception here is swallowed, including a null topActivity hitting the !! below, so
        // onPause itself never throws from this block.
        try {
            val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // 1. 查看自己是否在前台
            val isInForeground = am.runningAppProcesses.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.processName == applicationInfo.processName
            }
            if (!isInForeground) {
                // 2. 查找自己并拉起
                val tasks = am.getRunningTasks(100)
                for (task in tasks) {
                    // 比较包名，找到自己的任务栈
                    if (task.topActivity!!.packageName == packageName) {
                        am.moveTaskToFront(task.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
