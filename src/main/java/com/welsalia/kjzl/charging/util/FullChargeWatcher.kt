package com.welsalia.kjzl.charging.util

import android.content.Intent
import android.os.BatteryManager

/**
 * Android sends no broadcast of its own when the battery is full: ACTION_BATTERY_OKAY only means
 * it is no longer low. This follows ACTION_BATTERY_CHANGED and tells when its status turns full.
 */
class FullChargeWatcher {

    // Starts as full, so the sticky broadcast delivered at registration never counts as turning full.
    private var full = true

    /** True for the battery broadcast that first reports full after one that did not. */
    fun turnedFull(intent: Intent?): Boolean {
        if (intent?.action != Intent.ACTION_BATTERY_CHANGED) return false
        val wasFull = full
        full = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_FULL
        return full && !wasFull
    }
}
