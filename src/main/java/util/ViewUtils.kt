/*
 * Sets a view's background drawable; passing null clears the background.
 */
package util

import android.graphics.drawable.Drawable
import android.view.View

/**
 * View helpers.
 */
object ViewUtils {

    @JvmStatic
    fun setBackground(view: View, drawable: Drawable?) {
        view.background = drawable
    }
}
