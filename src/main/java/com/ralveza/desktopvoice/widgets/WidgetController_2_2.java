/*
 * Asks the system to redraw or pin widgets. update broadcasts ACTION_APPWIDGET_UPDATE straight to
 * AudioAppWidgetProvider_4_4 with every id the manager lists for that provider, so the call lands
 * in that provider's onUpdate. addToMainScreen asks the launcher to pin an
 * AudioAppWidgetProvider_2_2 widget; on success, the system fires the add action at that provider.
 */
package com.ralveza.desktopvoice.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class WidgetController_2_2 {
    private String TAG = getClass().getSimpleName();

    public void update(Context context) {
        Intent i = new Intent(context, AudioAppWidgetProvider_4_4.class);
        i.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        Bundle extras = new Bundle();
        // With no placed widgets the array is empty, and AppWidgetProvider then skips onUpdate.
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
        ComponentName myProvider = new ComponentName(context, AudioAppWidgetProvider_2_2.class);
        // When the launcher cannot pin widgets nothing is requested, and the caller gets no
        // signal.
        if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
            Intent pinnedWidgetCallbackIntent = new Intent(context, AudioAppWidgetProvider_2_2.class);
            pinnedWidgetCallbackIntent.setAction("com.ralveza.desktopvoice.receiver.action_add_main_widget_2_2");
            PendingIntent successCallback = PendingIntent.getBroadcast(context, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mAppWidgetManager.requestPinAppWidget(myProvider, null, successCallback);
        }
    }
}
