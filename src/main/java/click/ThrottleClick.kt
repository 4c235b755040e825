package click

import android.view.View
import view.binding.ViewBindingAdapters

/** A click listener that ignores repeated clicks in quick succession. */
fun View.throttleClick(action: (View) -> Unit) {
    ViewBindingAdapters.setOnClickIntervalListener(this, View.OnClickListener { action(it) })
}
