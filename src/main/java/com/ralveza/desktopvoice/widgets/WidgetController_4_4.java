/*
 * Redraws or pins AudioAppWidgetProvider_4_4 widgets. update sends ACTION_APPWIDGET_UPDATE with
 * every placed id of that provider; the provider's onUpdate then broadcasts its own redraw.
 * addToMainScreen asks the launcher to pin one such widget, with an action-less intent to the
 * provider as the success callback.
 */
package com.ralveza.desktopvoice.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class WidgetController_4_4 {
    private String TAG = getClass().getSimpleName();

    public void update(Context context) {
        Intent i = new Intent(context, AudioAppWidgetProvider_4_4.class);
        i.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        Bundle extras = new Bundle();
        extras.putIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS, getAppWidgetIds(context));
        i.putExtras(extras);
        context.sendBroadcast(i);
    }

    private int[] getAppWidgetIds(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        return manager.getAppWidgetIds(new ComponentName(context, AudioAppWidgetProvider_4_4.class));
    }

    public void addToMainScreen(Context context) {
        AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName myProvider = new ComponentName(context, AudioAppWidgetProvider_4_4.class);
        // Launchers without pin support return false, and the request is skipped with no signal to
        // the caller.
        if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
            // The callback intent has no action, so none of the provider's action branches match
            // it and the callback triggers no redraw.
            PendingIntent successCallback = PendingIntent.getBroadcast(context, 0, new Intent(context, AudioAppWidgetProvider_4_4.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mAppWidgetManager.requestPinAppWidget(myProvider, null, successCallback);
        }
    }
}
