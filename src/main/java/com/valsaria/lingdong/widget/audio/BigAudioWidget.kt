package com.valsaria.lingdong.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

/**
 * The 4x4 voice widget: shows its saved widget and plays the voice when tapped.
 */
class BigAudioWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AudioWidgetUpdater.addWidgetComponent(context, 3, appWidgetIds)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        AudioWidgetUpdater.handleClick(context, intent)
    }
}
