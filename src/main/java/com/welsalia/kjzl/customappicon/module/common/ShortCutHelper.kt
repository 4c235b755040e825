/*
 * Creates pinned launcher shortcuts, first routing the user through a permission guide popup. The
 * public entry point reads the "sp_shortcut_permission_setting" flag from SharedPreferences. While
 * the flag is unset, or if anything throws, it shows the popup. The popup's first action opens a
 * brand-specific permission screen and sets the flag. Once the flag is set, it resolves a target
 * intent and generates a UUID. It then builds a ShortcutInfoCompat that opens ShortcutActivity and
 * hands it to FishWidgetManager. A single listener on FishWidgetManager stores a CustomerIconInfo
 * record when its onAsyncCreate is called.
 */
package com.welsalia.kjzl.customappicon.module.common

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import com.welsalia.base.util.AppUtils
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconShortCutPermissionPopup
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.lxj.xpopup.core.PopupInfo
import logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import m0.CustomerIconInfo
import toast.ToastUtil
import r0.FishWidgetManager
import r0.ShortcutActionCallback
import r0.ShortcutExecutor
import r0.ShortcutIconHelper
import s0.RomUtil
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.UUID

object ShortCutHelper {

    /**
     * Both popup lambdas report false to resultCallback. Only the first one also tries to open a
     * settings screen and sets the flag.
     */
    internal fun showPermissionPopup(context: Context, resultCallback: ((Boolean) -> Unit)? = null) {
        val instance = PopupInfo().apply {
            b = false
        }
        CustomAppIconShortCutPermissionPopup(context, {
            resultCallback?.invoke(false)
            // 跳转到各厂商的快捷方式权限设置页
            val intent: Intent
            // Brand matching uses case-sensitive contains against lowercase literals, and the
            // first matching branch wins. Any brand that matches nothing falls back to
            // RomUtil.getSettingsIntent.
            val brand = RomUtil.brand
            when {
                brand.contains("huawei") -> {
                    intent = Intent().apply {
                        component = ComponentName(
                            "com.huawei.systemmanager",
                            "com.huawei.permissionmanager.ui.MainActivity"
                        )
                    }
                }

                brand.contains("xiaomi") -> {
                    // 读取 MIUI 版本名
                    val line = try {
                        BufferedReader(
                            InputStreamReader(
                                Runtime.getRuntime().exec("getprop ro.miui.ui.version.name").inputStream
                            ), 1024
                        ).use { it.readLine() ?: "" }
                    } catch (e: IOException) {
                        ""
                    }
                    // The first character is dropped and the rest is parsed, so "V12" gives 12. An
                    // empty or non-numeric value gives null.
                    val code = if (line.isEmpty()) null else try {
                        line.substring(1).toInt()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        null
                    }

                    // Code 9 or higher targets the security-center editor activity, and 7 or 8
                    // uses the bare action, so code 8 yields the action-only intent with
                    // extra_pkgname. Below 7, or a null code, falls back to the generic settings
                    // intent without the extra.
                    intent = code?.let {
                        when {
                            it >= 9 -> Intent("miui.intent.action.APP_PERM_EDITOR").apply {
                                component = ComponentName(
                                    "com.miui.securitycenter",
                                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
                                )
                            }

                            it < 7 -> null
                            else -> Intent("miui.intent.action.APP_PERM_EDITOR")
                        }
                    }?.apply {
                        putExtra("extra_pkgname", context.packageName)
                    } ?: RomUtil.getSettingsIntent(context)
                }

                brand.contains("oppo") -> {
                    intent = Intent().apply {
                        putExtra("packageName", context.packageName)
                        component = ComponentName(
                            "com.oppo.launcher",
                            "com.oppo.launcher.shortcut.ShortcutSettingsActivity"
                        )
                        // If nothing resolves the launcher's shortcut settings activity, the
                        // component is swapped for the safecenter one. That replacement is not
                        // resolved here, and a failed start is handled below.
                        if (context.packageManager.queryIntentActivities(this, PackageManager.MATCH_DEFAULT_ONLY)
                                .isEmpty()
                        ) {
                            this.component = ComponentName(
                                "com.color.safecenter",
                                "com.color.safecenter.permission.PermissionManagerActivity"
                            )
                        }
                    }
                }

                brand.contains("vivo") -> {
                    intent = Intent().apply {
                        putExtra("packagename", context.packageName)
                        component = ComponentName(
                            "com.vivo.permissionmanager",
                            "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity"
                        )
                        // This is the same resolve-then-swap fallback as the oppo branch,
                        // switching to the iqoo component.
                        if (context.packageManager.queryIntentActivities(this, PackageManager.MATCH_DEFAULT_ONLY)
                                .isEmpty()
                        ) {
                            this.component = ComponentName(
                                "com.iqoo.secure",
                                "com.iqoo.secure.safeguard.SoftPermissionDetailActivity"
                            )
                        }
                    }
                }

                brand.contains("meizu") -> {
                    intent = RomUtil.getSettingsIntent(context)
                }

                else -> {
                    intent = RomUtil.getSettingsIntent(context)
                }
            }

            // Any failure to start the brand-specific screen retries with the generic settings
            // intent.
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                context.startActivity(RomUtil.getSettingsIntent(context))
            }

            // The flag is written after the first popup action runs, whether or not the user
            // grants anything. Later calls then skip the popup and try to create the shortcut
            // directly.
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putBoolean(
                "sp_shortcut_permission_setting",
                true
            ).apply()
        }, {
            resultCallback?.invoke(false)
        }).apply {
            popupInfo = instance
        }.show()
    }

    /**
     * The caller's intent takes precedence over the package's launch intent, and drawableId wins
     * over bitmap for the icon. resultCallback(true) marks that the attempt ended in one of these
     * ways: app missing, no launchable page, shortcut already existing, or shortcut created. The
     * popup path reports false instead.
     */
    fun showPermissionPopupOrCreateShortcut(
        context: Context,
        drawableId: Int? = null,
        bitmap: Bitmap? = null,
        appName: String,
        packageName: String? = null,
        intent: Intent? = null,
        resultCallback: ((Boolean) -> Unit)? = null
    ) {
        try {
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).let { sp ->
                if (sp.getBoolean("sp_shortcut_permission_setting", false)) {
                    val customerIconInfo = CustomerIconInfo()
                    val uuid = UUID.randomUUID().toString()
                    // A package that is not installed stops here with a toast and true. An
                    // installed package without a launch activity yields null and falls through to
                    // the no-page check.
                    val launchIntent = (if (packageName != null) {
                        if (AppUtils.isAppInstalled(context, packageName)) {
                            context.packageManager.getLaunchIntentForPackage(packageName)
                        } else {
                            ToastUtil.show(context, "请先安装应用")
                            resultCallback?.invoke(true)
                            return
                        }
                    } else {
                        null
                    })?.apply {
                        // The launcher category and new-task flag are added only to the package's
                        // launch intent, never to a caller-supplied intent.
                        addCategory(Intent.CATEGORY_LAUNCHER)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    (intent ?: launchIntent ?: run {
                        ToastUtil.showLong(context, "该应用没有可启动的页面，无法创建启动图标")
                        resultCallback?.invoke(true)
                        return
                    }).run {
                        // The shortcut opens ShortcutActivity with the name and generated id, not
                        // the target intent itself. The target survives only as the component
                        // stored in customerIconInfo.
                        val shortcutIntent = Intent(context, ShortcutActivity::class.java).apply {
                            putExtra("name", appName)
                            putExtra("id", uuid)
                            putExtra("isShortcut", true)
                        }.apply {
                            action = Intent.ACTION_MAIN
                        }
                        customerIconInfo.id = uuid
                        // An intent without an explicit component leaves packageName and className
                        // unset in the record.
                        component?.run {
                            customerIconInfo.packageName = this.packageName
                            customerIconInfo.className = this.className
                        }
                        // The UUID is both the shortcut id and the record id, linking
                        // ShortcutActivity's "id" extra to the stored row. When neither drawableId
                        // nor bitmap is given, no icon is set.
                        ShortcutInfoCompat.Builder(context, uuid).run {
                            if (drawableId != null) {
                                setIcon(IconCompat.createWithResource(context, drawableId))
                            } else if (bitmap != null) {
                                ShortcutIconHelper.setBitmapIcon(this, bitmap, context)
                            }
                            setShortLabel(appName).setLongLabel(appName).setIntent(shortcutIntent).build()
                        }
                    }.run {
                        FishWidgetManager.INSTANCE.apply {
                            // The list is cleared first so only this call's listener remains. An
                            // earlier pending request therefore no longer gets its onAsyncCreate.
                            callbacks.clear()
                            callbacks.add(object : FishWidgetManager.OnAsyncCreateListener {
                                override fun onAsyncCreate(id: String, label: String) {
                                    // The insert runs on a GlobalScope IO coroutine, and
                                    // resultCallback(true) fires immediately without waiting for
                                    // it.
                                    GlobalScope.launch(Dispatchers.IO) {
                                        AppDataBase.getInstance(context).customerIconDao()
                                            .insert(customerIconInfo)
                                    }
                                    resultCallback?.invoke(true)
                                }
                            })
                            // Inside apply, this is the manager instance and this@run is the
                            // ShortcutInfoCompat built above.
                            FishWidgetManager.createShortcut(this, context, this@run, object : ShortcutActionCallback() {
                                override fun onCreateAction(
                                    requestPinShortcut: Boolean,
                                    check: Int,
                                    executor: ShortcutExecutor
                                ) {
                                    AppLogger.log(
                                        "onCreateAction, requestPinShortcut: $requestPinShortcut, " +
                                                "check: $check, executor: $executor"
                                    )
                                    // This path only toasts; the result is reported by the
                                    // onAsyncCreate listener.
                                    ToastUtil.show(context, "快捷图标已创建")
                                }

                                override fun onUpdateAction(updatePinShortcut: Boolean) {
                                    AppLogger.log("onUpdateAction, updatePinShortcut: $updatePinShortcut")
                                    // An existing shortcut reports true without inserting a new
                                    // record.
                                    ToastUtil.show(context, "应用快捷图标方式已存在")
                                    resultCallback?.invoke(true)
                                }

                                override fun showPermissionDialog(context: Context, check: Int, executor: ShortcutExecutor) {
                                    AppLogger.log("showPermissionDialog, context: $context, check: $check, executor: $executor")
                                    // 没有创建快捷方式的权限时，弹出权限引导弹窗
                                    ShortCutHelper.showPermissionPopup(context, resultCallback)
                                }
                            })
                        }
                    }
                } else {
                    showPermissionPopup(context, resultCallback)
                }
            }
        } catch (e: Exception) {
            // An exception anywhere in the flow, including during the shortcut request, falls back
            // to the guide popup.
            showPermissionPopup(context, resultCallback)
        }
    }
}
