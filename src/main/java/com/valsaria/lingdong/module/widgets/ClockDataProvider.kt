/*
 * Lists the clock widget styles offered to the user and turns a chosen style into an
 * AppWidgetEntity. Each style name appears twice in a row, first with type 2 and then type 1, so
 * the list index alone picks both style and size.
 */
package com.valsaria.lingdong.module.widgets

import android.content.Context
import com.valsaria.lingdong.data.bean.ClockBean
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.ralveza.desktopvoice.R

class ClockDataProvider {
    /**
     * The order matters, because toAppWidgetEntity stores the index as widgetIconIndex; inserting
     * or reordering entries changes which style an index means.
     */
    val clockList: List<ClockBean> = arrayListOf<ClockBean>().apply {
        add(ClockBean("简约拟态", 2, R.drawable.img_clock_preview1, true))
        add(ClockBean("简约拟态", 1, R.drawable.img_clock_preview2, true))
        add(ClockBean("数字拟态", 2, R.drawable.img_clock_preview3))
        add(ClockBean("数字拟态", 1, R.drawable.img_clock_preview4))
        add(ClockBean("经典", 2, R.drawable.img_clock_preview5, true))
        add(ClockBean("经典", 1, R.drawable.img_clock_preview6, true))
        add(ClockBean("打工人", 2, R.drawable.img_clock_preview7, true))
        add(ClockBean("打工人", 1, R.drawable.img_clock_preview8, true))
        add(ClockBean("动物时钟", 2, R.drawable.img_clock_preview9, true))
        add(ClockBean("动物时钟", 1, R.drawable.img_clock_preview10, true))
        add(ClockBean("风景时钟1", 2, R.drawable.img_clock_preview11))
        add(ClockBean("风景时钟1", 1, R.drawable.img_clock_preview12))
        add(ClockBean("风景时钟2", 2, R.drawable.img_clock_preview13))
        add(ClockBean("风景时钟2", 1, R.drawable.img_clock_preview14))
    }

    /**
     * The saved widget (kind 2, clock) of the style at [index]: its size is the bean's type, its
     * layout the index (ClockWidgetHelper.createLayoutViews), its picture in My widgets the preview.
     */
    fun toAppWidgetEntity(context: Context, index: Int): AppWidgetEntity {
        // The index must be 0 to 13, or the lookup throws IndexOutOfBoundsException. For example,
        // index 3 gives the fourth entry: type 1, preview img_clock_preview4.
        val clockBean = clockList[index]
        return AppWidgetEntity(
            widgetName = clockBean.widgetName,
            widgetIconName = context.resources.getResourceEntryName(clockBean.widgetPreview),
            widgetIconIndex = index,
            textColor = "#FF333333",
            widgetType = clockBean.type,
            widgetKind = 2,
            isGif = false
        )
    }
}
