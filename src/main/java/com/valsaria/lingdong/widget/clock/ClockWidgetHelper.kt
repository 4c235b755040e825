/*
 * Builds and pushes the RemoteViews for the clock widgets. addWidgets starts a main-scope
 * coroutine that runs refreshWidgets. For each id, refreshWidgets picks a layout through
 * createLayoutViews from the stored widgetIconIndex. It then calls bindClickAndUpdate, which
 * attaches a tap that opens MainActivity and hands the views to AppWidgetManager. The two fields
 * are shared process-wide state: refreshWidgets writes cachedDeskEntity for each id and reads
 * cachedWidgetEntity as the template for ids with no database row.
 */
package com.valsaria.lingdong.widget.clock

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import com.valsaria.lingdong.module.main.MainActivity
import com.ralveza.desktopvoice.R
import logging.AppLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object ClockWidgetHelper {
    //数据库组件模型
    var cachedWidgetEntity: AppWidgetEntity? = null //数据库组件模型
    /**
     * Overwritten for every id refreshWidgets visits, so after a refresh it holds the entry of the
     * last id processed. cachedWidgetEntity is only read in the code here, and while it is null,
     * widget ids with no stored row are left undrawn.
     */
    var cachedDeskEntity: DeskAppWidgetEntity? = null //数据库桌面组件模型

    //绑定点击事件
    @SuppressLint("ObsoleteSdkInt")
    fun bindClickAndUpdate(
        context: Context?,
        views: RemoteViews,
        deskComponentEntity: DeskAppWidgetEntity?
    ) {

        // 创建点击事件的 PendingIntent
        val pendingIntent = PendingIntent.getActivity(
            context,
            123,
            Intent(context, MainActivity::class.java),
            if (Build.VERSION.SDK_INT >= 31)
                PendingIntent.FLAG_IMMUTABLE else
                PendingIntent.FLAG_IMMUTABLE
        )
        // 将点击事件的 PendingIntent 设置到小部件中指定的 View
        views.apply {
            // Request code 123 and the same MainActivity intent are used for every widget, so all
            // share one PendingIntent. The update below needs
            // a non-null entity, and a null one throws.
            setOnClickPendingIntent(R.id.layout_click, pendingIntent)
        }
        // 通知小部件管理器更新小部件
        AppWidgetManager.getInstance(context).updateAppWidget(
            deskComponentEntity?.widgetId!!,
            views
        )
    }


    /**
     * 重载小部件
     * @param context Context组件
     * @param widgetIds IntArray小部件id组成的数组
     */
    @SuppressLint("RemoteViewLayout")
    fun addWidgets(context: Context?, widgetIds: IntArray?) {
        AppLogger.log("######addWidgetComponent######")
        // Gson turns the id array into JSON text such as [12,15] just for the log line below; it
        // plays no part in the refresh.
        val json = Gson().toJson(widgetIds)
        AppLogger.log(json)

        // MainScope dispatches on the main thread, so refreshWidgets and its database calls run
        // there. A new scope is made on every call and nothing here cancels it, and addWidgets
        // returns before any widget is redrawn.
        MainScope().launch {
            // 要执行刷新的小部件对象
            refreshWidgets(context, widgetIds)
        }
    }


    /*-----------创建不同布局对象-----------*/
    @SuppressLint("RemoteViewLayout")
    fun createLayoutViews(widgetType: Int?, context: Context?): RemoteViews {
        // Chooses the layout by index: 0 to 12 map to layouts 01 to 13 in order, so 4 gives
        // layout_clock_widget_05. Null, negative or any value above 12 falls to
        // layout_clock_widget_14, and the log line names the layout picked.
        return when (widgetType) {
            0 -> {
                AppLogger.log("当前布局=>layout_clock_widget_01")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_01)
            }

            1 -> {
                AppLogger.log("当前布局=>layout_clock_widget_02")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_02)
            }

            2 -> {
                AppLogger.log("当前布局=>layout_clock_widget_03")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_03)
            }

            3 -> {
                AppLogger.log("当前布局=>layout_clock_widget_04")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_04)
            }

            4 -> {
                AppLogger.log("当前布局=>layout_clock_widget_05")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_05)
            }

            5 -> {
                AppLogger.log("当前布局=>layout_clock_widget_06")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_06)
            }

            6 -> {
                AppLogger.log("当前布局=>layout_clock_widget_07")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_07)
            }

            7 -> {
                AppLogger.log("当前布局=>layout_clock_widget_08")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_08)
            }

            8 -> {
                AppLogger.log("当前布局=>layout_clock_widget_09")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_09)
            }

            9 -> {
                AppLogger.log("当前布局=>layout_clock_widget_10")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_10)
            }

            10 -> {
                AppLogger.log("当前布局=>layout_clock_widget_11")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_11)
            }

            11 -> {
                AppLogger.log("当前布局=>layout_clock_widget_12")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_12)
            }

            12 -> {
                AppLogger.log("当前布局=>layout_clock_widget_13")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_13)
            }

            else -> {
                AppLogger.log("当前布局=>layout_clock_widget_14")
                RemoteViews(context?.packageName, R.layout.layout_clock_widget_14)
            }
        }
    }

}
