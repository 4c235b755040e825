/*
 * Builds the list of FlexibleBean entries for a list screen from drawable resources flexible_gif_0
 * to flexible_gif_35. The class takes MYBaseListViewModel as its base and overrides only loadList.
 * A switch read through AppUtils picks the layout of the list. When it is on, the 36 image entries
 * are split into six groups by -1 separator entries. When it is off, the same 36 entries come back
 * with no separators. No state is kept between calls, and each call returns a new list.
 */
package com.valsaria.lingdong.module.flexible.flexible_more

import android.app.Application
import com.welsalia.common.util.AppUtils
import com.example.general.module.base.MYBaseListViewModel
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.ralveza.desktopvoice.R

/**
 * The Application is only passed on to MYBaseListViewModel, and the type argument sets the element
 * type to FlexibleBean.
 */
class FlexibleMoreListViewModel(app: Application) : MYBaseListViewModel<FlexibleBean>(app) {
    /**
     * The body does no suspending work of its own. The result holds 41 entries when the switch is
     * on (36 images and 5 separators) and 36 entries when it is off.
     */
    override suspend fun loadList(): ArrayList<FlexibleBean> {
        // The switch is read again on every call, so a change to flexible_more_native applies the
        // next time the list loads and is not cached in this view model.
        val isFlexibleMoreNative = AppUtils.isSwitchOn("flexible_more_native")

        // Entries of type -1 carry no image and sit between the groups of the list
        val listFlexibleBean: ArrayList<FlexibleBean> = if (isFlexibleMoreNative) {
            // The first argument follows the gif number modulo 4, so flexible_gif_13 gets 1 and
            // flexible_gif_34 gets 2. Separators are not counted in this cycle, so adding or
            // removing a separator leaves the values as they are, while inserting an image shifts
            // every value after it. A separator follows every sixth image, at list positions 6,
            // 13, 20, 27 and 34.
            arrayListOf(
                FlexibleBean(0, R.drawable.flexible_gif_0, 6),
                FlexibleBean(1, R.drawable.flexible_gif_1, 6),
                FlexibleBean(2, R.drawable.flexible_gif_2, 3),
                FlexibleBean(3, R.drawable.flexible_gif_3, 6),
                FlexibleBean(0, R.drawable.flexible_gif_4, 9),
                FlexibleBean(1, R.drawable.flexible_gif_5, 3),

                FlexibleBean(-1),
                FlexibleBean(2, R.drawable.flexible_gif_6, 6),
                FlexibleBean(3, R.drawable.flexible_gif_7, 2),
                FlexibleBean(0, R.drawable.flexible_gif_8, 9),
                FlexibleBean(1, R.drawable.flexible_gif_9, 4),
                FlexibleBean(2, R.drawable.flexible_gif_10, 6),
                FlexibleBean(3, R.drawable.flexible_gif_11, 2),

                FlexibleBean(-1),
                FlexibleBean(0, R.drawable.flexible_gif_12, 7),
                FlexibleBean(1, R.drawable.flexible_gif_13, 2),
                FlexibleBean(2, R.drawable.flexible_gif_14, 2),
                FlexibleBean(3, R.drawable.flexible_gif_15, 7),
                FlexibleBean(0, R.drawable.flexible_gif_16, 2),
                FlexibleBean(1, R.drawable.flexible_gif_17, 1),

                FlexibleBean(-1),
                FlexibleBean(2, R.drawable.flexible_gif_18, 2),
                FlexibleBean(3, R.drawable.flexible_gif_19, 1),
                FlexibleBean(0, R.drawable.flexible_gif_20, 7),
                FlexibleBean(1, R.drawable.flexible_gif_21, 6),
                FlexibleBean(2, R.drawable.flexible_gif_22, 4),
                FlexibleBean(3, R.drawable.flexible_gif_23, 9),

                FlexibleBean(-1),
                FlexibleBean(0, R.drawable.flexible_gif_24, 6),
                FlexibleBean(1, R.drawable.flexible_gif_25, 2),
                FlexibleBean(2, R.drawable.flexible_gif_26, 1),
                FlexibleBean(3, R.drawable.flexible_gif_27, 8),
                FlexibleBean(0, R.drawable.flexible_gif_28, 7),
                FlexibleBean(1, R.drawable.flexible_gif_29, 7),

                FlexibleBean(-1),
                FlexibleBean(2, R.drawable.flexible_gif_30, 2),
                FlexibleBean(3, R.drawable.flexible_gif_31, 5),
                FlexibleBean(0, R.drawable.flexible_gif_32, 2),
                FlexibleBean(1, R.drawable.flexible_gif_33, 7),
                FlexibleBean(2, R.drawable.flexible_gif_34, 1),
                FlexibleBean(3, R.drawable.flexible_gif_35, 2),
            )
        } else {
            // This branch holds the same 36 entries in the same order with the same arguments,
            // only without the -1 separators. Any change to an image entry must be made in both
            // branches, or the two layouts will show different data.
            arrayListOf(
                FlexibleBean(0, R.drawable.flexible_gif_0, 6),
                FlexibleBean(1, R.drawable.flexible_gif_1, 6),
                FlexibleBean(2, R.drawable.flexible_gif_2, 3),
                FlexibleBean(3, R.drawable.flexible_gif_3, 6),
                FlexibleBean(0, R.drawable.flexible_gif_4, 9),
                FlexibleBean(1, R.drawable.flexible_gif_5, 3),

                FlexibleBean(2, R.drawable.flexible_gif_6, 6),
                FlexibleBean(3, R.drawable.flexible_gif_7, 2),
                FlexibleBean(0, R.drawable.flexible_gif_8, 9),
                FlexibleBean(1, R.drawable.flexible_gif_9, 4),
                FlexibleBean(2, R.drawable.flexible_gif_10, 6),
                FlexibleBean(3, R.drawable.flexible_gif_11, 2),

                FlexibleBean(0, R.drawable.flexible_gif_12, 7),
                FlexibleBean(1, R.drawable.flexible_gif_13, 2),
                FlexibleBean(2, R.drawable.flexible_gif_14, 2),
                FlexibleBean(3, R.drawable.flexible_gif_15, 7),
                FlexibleBean(0, R.drawable.flexible_gif_16, 2),
                FlexibleBean(1, R.drawable.flexible_gif_17, 1),

                FlexibleBean(2, R.drawable.flexible_gif_18, 2),
                FlexibleBean(3, R.drawable.flexible_gif_19, 1),
                FlexibleBean(0, R.drawable.flexible_gif_20, 7),
                FlexibleBean(1, R.drawable.flexible_gif_21, 6),
                FlexibleBean(2, R.drawable.flexible_gif_22, 4),
                FlexibleBean(3, R.drawable.flexible_gif_23, 9),

                FlexibleBean(0, R.drawable.flexible_gif_24, 6),
                FlexibleBean(1, R.drawable.flexible_gif_25, 2),
                FlexibleBean(2, R.drawable.flexible_gif_26, 1),
                FlexibleBean(3, R.drawable.flexible_gif_27, 8),
                FlexibleBean(0, R.drawable.flexible_gif_28, 7),
                FlexibleBean(1, R.drawable.flexible_gif_29, 7),

                FlexibleBean(2, R.drawable.flexible_gif_30, 2),
                FlexibleBean(3, R.drawable.flexible_gif_31, 5),
                FlexibleBean(0, R.drawable.flexible_gif_32, 2),
                FlexibleBean(1, R.drawable.flexible_gif_33, 7),
                FlexibleBean(2, R.drawable.flexible_gif_34, 1),
                FlexibleBean(3, R.drawable.flexible_gif_35, 2),
            )
        }
        // The list is created inside this call and returned as a mutable ArrayList, so a caller
        // can change it without affecting the result of any later call.
        return listFlexibleBean
    }
}
