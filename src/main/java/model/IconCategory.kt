package model

import androidx.databinding.ObservableBoolean

/**
 * A category tab of the icon library. [id] is the key of its groups in the data provider's map;
 * [typeName] is the tab's text.
 */
class IconCategory(val id: String, val typeName: String) {

    /** Whether this tab is the chosen one; the provider selects the first tab. */
    val selected = ObservableBoolean()
}
