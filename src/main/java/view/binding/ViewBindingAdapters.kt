package view.binding

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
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

    /**
     * The opposite of [setGone]: true shows the view, false removes it from the layout (GONE).
     */
    @JvmStatic
    @BindingAdapter(value = ["visible"], requireAll = false)
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["bg_res"], requireAll = false)
    fun setBackgroundRes(view: View, @DrawableRes resId: Int) {
        view.setBackgroundResource(resId)
    }


    /**
     * android:onClick selects this adapter. A null callback removes the click listener.
     */
    @JvmStatic
    @BindingAdapter(value = ["android:onClick"], requireAll = false)
    fun setOnClickIntervalListener(view: View, callback: View.OnClickListener?) {
        if (callback == null) {
            view.setOnClickListener(null)
            return
        }
        // Clicks reach callback only through DebouncedClickListener.
        view.setOnClickListener(
            DebouncedClickListener(
                callback
            )
        )
    }

    /**
     * Moves the view to ([x], [y]) pixels from where its layout put it (its translation), so the
     * layout of its siblings does not change.
     */
    @JvmStatic
    @BindingAdapter(value = ["positionX", "positionY"], requireAll = true)
    fun setPosition(view: View, x: Int, y: Int) {
        view.translationX = x.toFloat()
        view.translationY = y.toFloat()
    }

    /**
     * The view's selected state, which selector drawables and colour lists of the view and its
     * children follow.
     */
    @JvmStatic
    @BindingAdapter(value = ["selected"], requireAll = false)
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * A playing indicator: while [playing] the view shows and runs its frame animation (the
     * AnimationDrawable background, or the ImageView's AnimationDrawable image); otherwise the
     * animation stops and the view is INVISIBLE, keeping its space for the icon it stands over.
     */
    @JvmStatic
    @BindingAdapter(value = ["playing"], requireAll = false)
    fun setPlaying(view: View, playing: Boolean) {
        val animation = view.background as? AnimationDrawable
            ?: (view as? ImageView)?.drawable as? AnimationDrawable
        if (playing) {
            view.visibility = View.VISIBLE
            animation?.start()
        } else {
            animation?.stop()
            view.visibility = View.INVISIBLE
        }
    }

}
