/*
 * Redraws AudioAppWidgetProvider_4_4 widgets and asks the launcher to pin an
 * AudioAppWidgetProvider_4_2 one. update sends ACTION_APPWIDGET_UPDATE with every placed id of the
 * 4_4 provider, which reaches its onUpdate and, from there, its redraw broadcast. addToMainScreen
 * checks pin support, logs the result and, where supported, requests the pin with a success
 * callback sent to MyBroadcastReceiver.
 */
package com.ralveza.desktopvoice.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ralveza.desktopvoice.receiver.MyBroadcastReceiver;

public class WidgetController_4_2 {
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
        ComponentName myProvider = new ComponentName(context, AudioAppWidgetProvider_4_2.class);

        // Logs under the literal tag "TAG", not the TAG field.
        Log.e("TAG", "isRequestPinAppWidgetSupported=>" + mAppWidgetManager.isRequestPinAppWidgetSupported());

        if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
            Intent pinnedWidgetCallbackIntent = new Intent(context, MyBroadcastReceiver.class);
            // The success callback reaches MyBroadcastReceiver through its explicit component and
            // carries this fixed action string.
            pinnedWidgetCallbackIntent.setAction("111111122222111111111");

            PendingIntent successCallback = PendingIntent.getBroadcast(context, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mAppWidgetManager.requestPinAppWidget(myProvider, null, successCallback);
        }
    }
}
