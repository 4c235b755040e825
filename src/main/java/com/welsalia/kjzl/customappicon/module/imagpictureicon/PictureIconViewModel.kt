/*
 * Holds the state the picture-icon screen shares between its views. The first part is a fixed list
 * of seven mask shapes, each with a preview drawable and a mask drawable, and only the first is
 * marked selected. The second is the album being browsed, as LiveData that stays empty until the
 * fragment's loader sets a default. The fragment flips the shapes' selected flags directly and
 * reads the list by index, so order and the single selected entry matter.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.desktopvoice.R
import com.example.general.module.base.MYBaseViewModel
import com.zhihu.matisse.internal.entity.Album
import model.PictureShapeViewModel

class PictureIconViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The list itself is read-only, but each item's selected flag is changed by the fragment;
     * index 0 supplies the mask shown when the screen opens.
     */
    val mMaskCropShapeList: List<PictureShapeViewModel>

    init {
        val list = mutableListOf<PictureShapeViewModel>()
        PictureShapeViewModel(
            "圆角",
            R.drawable.ic_custom_app_icon_shape1,
            R.drawable.ic_custom_app_icon_shape_mask1
        ).apply { selected.set(true) }.let { list.add(it) }
        PictureShapeViewModel(
            "圆形",
            R.drawable.ic_custom_app_icon_shape2,
            R.drawable.ic_custom_app_icon_shape_mask2
        ).apply { selected.set(false) }.let { list.add(it) }

        PictureShapeViewModel(
            "双圆三角",
            R.drawable.ic_custom_app_icon_shape4,
            R.drawable.ic_custom_app_icon_shape_mask4
        ).apply { selected.set(false) }.let { list.add(it) }

        PictureShapeViewModel(
            "五角星",
            R.drawable.ic_custom_app_icon_shape5,
            R.drawable.ic_custom_app_icon_shape_mask5
        ).apply { selected.set(false) }.let { list.add(it) }
        PictureShapeViewModel(
            "五边形",
            R.drawable.ic_custom_app_icon_shape6,
            R.drawable.ic_custom_app_icon_shape_mask6
        ).apply { selected.set(false) }.let { list.add(it) }
        PictureShapeViewModel(
            "六边形",
            R.drawable.ic_custom_app_icon_shape7,
            R.drawable.ic_custom_app_icon_shape_mask7
        ).apply { selected.set(false) }.let { list.add(it) }
        PictureShapeViewModel(
            "八边形",
            R.drawable.ic_custom_app_icon_shape8,
            R.drawable.ic_custom_app_icon_shape_mask8
        ).apply { selected.set(false) }.let { list.add(it) }

        mMaskCropShapeList = list
    }

    /**
     * Null until the first album cursor arrives; the fragment treats null as not ready and refuses
     * to save.
     */
    val oSelectAlbum = MutableLiveData<Album>()
}
