package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context

/** Holds the application context; the Application sets [context] in its onCreate. */
@SuppressLint("StaticFieldLeak")
object AppUtils {
    @JvmStatic
    lateinit var context: Context
}
