/*
 * Opens the app behind a saved custom icon. It reads the icon id from the launching intent, looks
 * up the stored icon through the database DAO in a coroutine, starts that app's launcher activity
 * by explicit component, and then finishes itself.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.welsalia.kjzl.customappicon.data.AppDataBase

import kotlinx.coroutines.launch

class ShortcutActivity : AppCompatActivity() {


    /**
     * 获取启动App的Intent
     */
    fun getAppOpenIntentByPackageName(packageName: String, className: String): Intent {
        // The intent names an explicit launcher component, and NEW_TASK starts the target app in
        // its own task rather than in this activity's task.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // 设置ComponentName参数1:packagename参数2:MainActivity路径
        val cn = ComponentName(packageName, className)
        intent.component = cn
        return intent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data: Intent? = intent
        data?.run {
            val isShortcut = getBooleanExtra("isShortcut", false)
            val name = getStringExtra("name")
            val id = getStringExtra("id")

            lifecycleScope.launch {
                val currentCustomerIcon =
                    AppDataBase.getInstance(this@ShortcutActivity).customerIconDao().selectCustomerIcon(id)

                currentCustomerIcon?.let {
                    // If the target app is missing, startActivity throws, and the error is only
                    // logged.
                    try {
                       startActivity( getAppOpenIntentByPackageName(it.packageName, it.className))
                    }catch (e:Exception){
                        Log.e("TAG", "onCreate: "+e )
                    }
                    // return@let leaves only the let block, so finish() below runs whether or not
                    // an icon was found.
                    return@let
                }

                finish()
            }
        }
    }
}
