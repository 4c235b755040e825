package util

import android.view.View
import view.binding.ViewBindingAdapters

/** Sets the view's click listener, debounced as the binding clicks are. */
fun View.click(listener: View.OnClickListener) = ViewBindingAdapters.setOnClickIntervalListener(this, listener)
