package model

import android.graphics.drawable.Drawable

/** An installed app that the launcher can open: its label, package and icon. */
class AppItem(@JvmField val name: String, @JvmField val packageName: String, @JvmField val icon: Drawable)
