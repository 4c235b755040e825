/*
 * Keeps the signed-in user as one Gson JSON string in private preferences. Each call parses it
 * again, so isLogin and isVip always reflect what saveUser last wrote.
 */
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * The signed-in user, kept in preferences by the sign-in; VIP is the user's membership status.
 */
object UserManager {
    private const val PREFS = "user_manager"
    private const val KEY_USER = "user"

    @JvmStatic
    fun getUser(context: Context): User? {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null)
        return json?.let { Gson().fromJson(it, User::class.java) }
    }

    @JvmStatic
    fun saveUser(context: Context, user: User?) {
        // Saving null stores a null string, which removes the key, so getUser then returns null.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }

    @JvmStatic
    fun isLogin(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true
}
