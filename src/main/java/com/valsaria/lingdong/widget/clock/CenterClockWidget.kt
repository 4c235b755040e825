/*
 * Clock widget provider whose lifecycle callbacks only log their name, except onUpdate. onUpdate
 * passes the ids it is given to ClockWidgetHelper.addWidgets. That loads each widget's stored
 * settings, or creates them from the cached template, and pushes its layout to the home screen.
 */
package com.valsaria.lingdong.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import logging.AppLogger

class CenterClockWidget : AppWidgetProvider() {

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
        // The base onReceive dispatches widget broadcasts to onUpdate, onDeleted, onEnabled and
        // onDisabled, so dropping this call would stop every other callback here from running.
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
        // addWidgets returns at once and the refresh runs later in a coroutine; a null id array
        // refreshes nothing.
        ClockWidgetHelper.addWidgets(context, appWidgetIds)
    }
}
