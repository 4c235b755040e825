/*
 * Builds the list of flexible items shown by the flexible screen, choosing between two fixed lists
 * by the "flexible_native" switch. loadList creates a new list on each call and reads no other
 * data.
 */
package com.valsaria.lingdong.module.flexible

import android.app.Application
import com.welsalia.common.util.AppUtils
import com.example.general.module.base.MYBaseListViewModel
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.ralveza.desktopvoice.R

class FlexibleListViewModel(app: Application) : MYBaseListViewModel<FlexibleBean>(app) {
    override suspend fun loadList(): ArrayList<FlexibleBean> {
        // The two lists differ only by the -1 entry at index 4, so with the switch on every later
        // item moves down one place. For example, the flexible_gif_16 item sits at index 5 instead
        // of 4, and the list holds 9 items instead of 8.
        return if (AppUtils.isSwitchOn("flexible_native")){
            // The -1 entry reuses flexible_gif_14 only to fill the constructor. Its -1 marks it as
            // the native ad slot.
            arrayListOf(
                FlexibleBean(0, R.drawable.flexible_gif_13, 2),
                FlexibleBean(1, R.drawable.flexible_gif_24, 6),
                FlexibleBean(2, R.drawable.flexible_gif_17, 1),
                FlexibleBean(3, R.drawable.flexible_gif_14, 2),
                // 原生广告
                FlexibleBean(-1, R.drawable.flexible_gif_14, 2),
                FlexibleBean(0, R.drawable.flexible_gif_16, 2),
                FlexibleBean(1, R.drawable.flexible_gif_15, 7),
                FlexibleBean(2, R.drawable.flexible_gif_22, 4),
                FlexibleBean(3, R.drawable.flexible_gif_18, 2),
            )
        }else{
            arrayListOf(
                FlexibleBean(0, R.drawable.flexible_gif_13, 2),
                FlexibleBean(1, R.drawable.flexible_gif_24, 6),
                FlexibleBean(2, R.drawable.flexible_gif_17, 1),
                FlexibleBean(3, R.drawable.flexible_gif_14, 2),
                FlexibleBean(0, R.drawable.flexible_gif_16, 2),
                FlexibleBean(1, R.drawable.flexible_gif_15, 7),
                FlexibleBean(2, R.drawable.flexible_gif_22, 4),
                FlexibleBean(3, R.drawable.flexible_gif_18, 2),
            )
        }
    }
}
