package app.binding

import android.graphics.Color
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

object TextColorAdapter {

    @JvmStatic
    @BindingAdapter("android:textColor")
    fun bindTextColor(view: TextView, res: String?) {
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
        // unparseable text. A null colour leaves the text colour unchanged.
        @ColorInt val color: Int = when (val value: Any? = res) {
            is String -> Color.parseColor(value)
            is Int -> value
            else -> return
        }

        view.setTextColor(color)
    }
}
