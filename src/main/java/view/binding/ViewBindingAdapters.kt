package view.binding

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import app.view.DebouncedClickListener
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun setGone(view: View, gone: Boolean) {
        // False always means VISIBLE, never INVISIBLE.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["bg_res"], requireAll = false)
    fun setBackgroundRes(@DrawableRes resId: Int, view: View) {
        view.setBackgroundResource(resId)
    }


    /**
     * requireAll is false, so android:onClick alone selects this adapter.
     */
    @JvmStatic
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    fun setOnClickIntervalListener(view: View, callback: View.OnClickListener) {
        // Clicks reach callback only through DebouncedClickListener.
        view.setOnClickListener(
            DebouncedClickListener(
                callback
            )
        )
    }

}
