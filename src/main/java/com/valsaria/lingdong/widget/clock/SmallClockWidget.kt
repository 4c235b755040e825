/*
 * Smaller clock widget provider built the same way as CenterClockWidget: each lifecycle callback
 * logs a fixed tag. onUpdate forwards its ids to ClockWidgetHelper.addWidgets, so both providers
 * share the same per-id refresh and the same cached entities.
 */
package com.valsaria.lingdong.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import logging.AppLogger

class SmallClockWidget : AppWidgetProvider() {

    /*---------------------------小部件被删除时触发---------------------------*/
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onDeleted")
    }

    /*---------------------------小部件被禁用时触发---------------------------*/
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.log("###AppWidgetProvider###=>onDisabled")
    }

    /*---------------------------小部件被启用时触发---------------------------*/
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.log("###AppWidgetProvider###=>onEnabled")
    }

    /*---------------------------系统广播通知时触发---------------------------*/
    override fun onReceive(context: Context?, intent: Intent?) {
        // Keep the base call: AppWidgetProvider.onReceive is what routes update, delete, enable
        // and disable broadcasts to the methods in this class.
        super.onReceive(context, intent)
        AppLogger.log("###AppWidgetProvider###=>onReceive")
    }

    /*---------------------------小部件指定更新方法时触发---------------------------*/
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onUpdate")
        // The log tags are identical to CenterClockWidget's, so log lines alone do not show which
        // provider ran.
        ClockWidgetHelper.addWidgets(context, appWidgetIds)
    }
}
