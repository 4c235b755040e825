/*
 * Holds a fixed catalogue of fun widgets as in-memory lists and draws a random recommendation set
 * from it. allData holds all fifteen entries, numbered 1 to 15. funSpanList and funWidgetList
 * split the same entries into the first six and the last nine, numbered from 0 so that each
 * position equals the entry's index in allData. hotWidgetList reuses six of those entries with the
 * same zero-based positions. getRandomList draws indexes over the last nine and appends the
 * matching allData entries to todayRecommend, which keeps its contents between calls.
 */
package com.valsaria.lingdong.module.widgets

import com.valsaria.lingdong.data.bean.FunWidgetBean
import com.ralveza.desktopvoice.R
import kotlin.random.Random

class FunDataProvider {

    /**
     * Entries are in display order, and each position is one higher than its index, so allData[6]
     * has position 7. getRandomList reads this list by offset, so inserting or reordering entries
     * changes which item a drawn index selects.
     */
    val allData: List<FunWidgetBean> = mutableListOf(
        FunWidgetBean(R.drawable.fun_widget_bg1, imgGif = R.drawable.icon_f_fun_span4, widgetName = "夏日风扇", isGif = true, bgColor = "#FFF5F5E8", position = 1, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg2, imgGif = R.drawable.icon_f_fun_span2, widgetName = "兔兔风扇", isGif = true, bgColor = "#FFFFF5E7", position = 2, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg3, imgGif = R.drawable.icon_f_fun_span1, widgetName = "小羊风扇", isGif = true, bgColor = "#FFFFEFEF", position = 3, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg4, imgGif = R.drawable.icon_f_fun_span6, widgetName = "散热小风扇", isGif = true, bgColor = "#FFD2EBFC", position = 4, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg5, imgGif = R.drawable.icon_f_fun_span5, widgetName = "小黄人风扇", isGif = true, bgColor = "#FFFFF8CD", position = 5),
        FunWidgetBean(R.drawable.fun_widget_bg6, imgGif = R.drawable.icon_f_fun_span3, widgetName = "清凉小风扇", isGif = true, bgColor = "#FFEAFDFF", position = 6),
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget1, widgetName = "王主任", isGif = false, bgColor = "#FFF5F5E8", position = 7),
        FunWidgetBean(R.drawable.fun_widget_bg8, imgGif = R.drawable.icon_f_fun_widget8, widgetName = "唱片", isGif = true, bgColor = "#FFF5F5E8", position = 8),
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget2, widgetName = "包租婆", isGif = false, bgColor = "#FFF5F5E8", position = 9),
        FunWidgetBean(R.drawable.fun_widget_bg_9, imgGif = R.drawable.icon_f_fun_widget9, widgetName = "摩天轮", isGif = true, bgColor = "#FFF5F5E8", position = 10, vip = true),
        FunWidgetBean(R.drawable.ico_f_fun_widget7_bg, imgGif = R.drawable.icon_f_fun_widget7, widgetName = "游泳圈", isGif = true, bgColor = "#FFF5F5E8", position = 11, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_4_1, imgGif = R.drawable.icon_f_fun_widget4, widgetName = "小风车", isGif = true, bgColor = "#FFF5F5E8", position = 12, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_3_1, imgGif = R.drawable.icon_f_fun_widget3, widgetName = "小女孩", isGif = false, bgColor = "#FFF5F5E8", position = 13),
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget5, widgetName = "宇航员", isGif = false, bgColor = "#FFF5F5E8", position = 14, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_6_1, imgGif = R.drawable.icon_f_fun_widget6, widgetName = "打工挣钱", isGif = false, bgColor = "#FFF5F5E8", position = 15),
    )

    /**
     * These are the first six entries of allData, with each position lowered by one. FunFragment
     * sends the adapter index as the position for this list, so that index matches these position
     * fields only while this order is kept.
     */
    val funSpanList: List<FunWidgetBean> = mutableListOf(
        FunWidgetBean(R.drawable.fun_widget_bg1, imgGif = R.drawable.icon_f_fun_span4, widgetName = "夏日风扇", isGif = true, bgColor = "#FFF5F5E8", position = 0, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg2, imgGif = R.drawable.icon_f_fun_span2, widgetName = "兔兔风扇", isGif = true, bgColor = "#FFFFF5E7", position = 1, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg3, imgGif = R.drawable.icon_f_fun_span1, widgetName = "小羊风扇", isGif = true, bgColor = "#FFFFEFEF", position = 2, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg4, imgGif = R.drawable.icon_f_fun_span6, widgetName = "散热小风扇", isGif = true, bgColor = "#FFD2EBFC", position = 3, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg5, imgGif = R.drawable.icon_f_fun_span5, widgetName = "小黄人风扇", isGif = true, bgColor = "#FFFFF8CD", position = 4),
        FunWidgetBean(R.drawable.fun_widget_bg6, imgGif = R.drawable.icon_f_fun_span3, widgetName = "清凉小风扇", isGif = true, bgColor = "#FFEAFDFF", position = 5),
    )

    /**
     * These are the last nine entries of allData, with positions 6 to 14. The size of this list
     * bounds the random index in getRandomList.
     */
    val funWidgetList: List<FunWidgetBean> = mutableListOf(
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget1, widgetName = "王主任", isGif = false, bgColor = "#FFF5F5E8", position = 6),
        FunWidgetBean(R.drawable.fun_widget_bg8, imgGif = R.drawable.icon_f_fun_widget8, widgetName = "唱片", isGif = true, bgColor = "#FFF5F5E8", position = 7),
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget2, widgetName = "包租婆", isGif = false, bgColor = "#FFF5F5E8", position = 8),
        FunWidgetBean(R.drawable.fun_widget_bg_9, imgGif = R.drawable.icon_f_fun_widget9, widgetName = "摩天轮", isGif = true, bgColor = "#FFF5F5E8", position = 9, vip = true),
        FunWidgetBean(R.drawable.ico_f_fun_widget7_bg, imgGif = R.drawable.icon_f_fun_widget7, widgetName = "游泳圈", isGif = true, bgColor = "#FFF5F5E8", position = 10, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_4_1, imgGif = R.drawable.icon_f_fun_widget4, widgetName = "小风车", isGif = true, bgColor = "#FFF5F5E8", position = 11, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_3_1, imgGif = R.drawable.icon_f_fun_widget3, widgetName = "小女孩", isGif = false, bgColor = "#FFF5F5E8", position = 12),
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget5, widgetName = "宇航员", isGif = false, bgColor = "#FFF5F5E8", position = 13, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_6_1, imgGif = R.drawable.icon_f_fun_widget6, widgetName = "打工挣钱", isGif = false, bgColor = "#FFF5F5E8", position = 14),
    )

    /**
     * These are six entries from both groups, in an order of their own. Each keeps its zero-based
     * position from funSpanList or funWidgetList (the second entry has position 5), so here the
     * position field, not the list index, identifies the item.
     */
    val hotWidgetList: List<FunWidgetBean> = mutableListOf(
        FunWidgetBean(R.drawable.fun_widget_bg1, imgGif = R.drawable.icon_f_fun_span4, widgetName = "夏日风扇", isGif = true, bgColor = "#FFF5F5E8", position = 0, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg6, imgGif = R.drawable.icon_f_fun_span3, widgetName = "清凉小风扇", isGif = true, bgColor = "#FFEAFDFF", position = 5, vip = false),
        FunWidgetBean(R.drawable.fun_widget_bg3, imgGif = R.drawable.icon_f_fun_span1, widgetName = "小羊风扇", isGif = true, bgColor = "#FFFFEFEF", position = 2, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg_white, imgGif = R.drawable.icon_f_fun_widget2, widgetName = "包租婆", isGif = false, bgColor = "#FFF5F5E8", position = 8, vip = false),
        FunWidgetBean(R.drawable.fun_widget_bg_4_1, imgGif = R.drawable.icon_f_fun_widget4, widgetName = "小风车", isGif = true, bgColor = "#FFF5F5E8", position = 11, vip = true),
        FunWidgetBean(R.drawable.fun_widget_bg8, imgGif = R.drawable.icon_f_fun_widget8, widgetName = "唱片", isGif = true, bgColor = "#FFF5F5E8", position = 7, vip = false),
    )

    /**
     * Nothing here clears this list. getRandomList returns this same object, so callers see any
     * later additions.
     */
    var todayRecommend: MutableList<FunWidgetBean> = mutableListOf()


    /**
     * Fills todayRecommend up to num entries and returns it. If the list already holds num or more
     * entries, it returns at once without drawing.
     */
    fun getRandomList(num: Int): List<FunWidgetBean> {
        // indices already picked
        val map = mutableMapOf<Int, String>()
        // The loop ends only when todayRecommend reaches num. One call can add at most
        // funWidgetList.size (9) distinct items, so num must not exceed the current size plus 9.
        while (todayRecommend.size < num) {
            // Draws 0 to 8. An index that was already drawn adds nothing, and the loop draws
            // again.
            val randomIndex = Random.nextInt(funWidgetList.size)
            if (!map.containsKey(randomIndex)) {
                map[randomIndex] = "i$randomIndex"
                // Adds funSpanList.size (6) to reach the interactive part of allData: r = 2 gives
                // allData[8], the entry with position 9. Because the item comes from allData, its
                // position is one higher than that of the same entry in funWidgetList.
                todayRecommend.add(allData[funSpanList.size + randomIndex])
            }
        }
        return todayRecommend
    }
}
