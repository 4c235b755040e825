package model

import android.content.Intent
import androidx.databinding.ObservableBoolean

/**
 * One library icon: the drawable [resImgId] for the app [packageName] (null for a system function)
 * with the label [iconName]; [intent] opens a system function that has no package. [customImage],
 * when set, is shown instead of the drawable.
 */
class IconItem(
    val customImage: Any? = null,
    val resImgId: Int,
    val packageName: String? = null,
    val iconName: String,
    val intent: Intent? = null,
) {

    constructor(resImgId: Int, packageName: String?, iconName: String) : this(null, resImgId, packageName, iconName)

    /** Chosen for batch creation. */
    val selected = ObservableBoolean()

    /** Its app is installed (or it opens a system function), so it can be created. */
    val checked = ObservableBoolean()
}
