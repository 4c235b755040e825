package util

import android.animation.ArgbEvaluator

/**
 * Colour helpers.
 */
object ColorUtils {

    /** The colour [fraction] of the way from [startColor] to [endColor] (ARGB, channel by channel). */
    @JvmStatic
    fun evaluate(fraction: Float, startColor: Int, endColor: Int): Int =
        ArgbEvaluator().evaluate(fraction, startColor, endColor) as Int
}
