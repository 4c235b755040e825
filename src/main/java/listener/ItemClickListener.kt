package listener

import android.view.View

/**
 * A click on a list row: [itemView] is the row's root, [view] the view that was clicked (the root
 * itself, or a view inside the row), [item] and [position] the row's data and adapter position.
 */
fun interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
