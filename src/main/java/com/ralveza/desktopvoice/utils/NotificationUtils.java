/*
 * Posts a low-importance notification naming the widget being played, creating its channel first
 * on Android 8 and later.
 */
package com.ralveza.desktopvoice.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.HomeWidgetBean;

/**
 * Shows which widget's voice is playing (its title and text) as a notification.
 */
public class NotificationUtils {
    private static final String CHANNEL_ID = "desktop_voice_play";
    private static final int NOTIFICATION_ID = 1001;
    private static NotificationUtils instance;

    public static synchronized NotificationUtils getInstance() {
        if (instance == null) {
            instance = new NotificationUtils();
        }
        return instance;
    }

    public void showNotification(Context context, HomeWidgetBean widgetBean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Creating a channel that already exists does nothing, so this can run on every call;
            // low importance means the notification makes no sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "语音播放", NotificationManager.IMPORTANCE_LOW));
        }
        // Auto-cancel removes the notification when the user taps it; the title and text come
        // straight from the widget bean.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_play_voice_blue)
                .setContentTitle(widgetBean.getTitle())
                .setContentText(widgetBean.getContent())
                .setAutoCancel(true);
        try {
            // The fixed id 1001 makes each new notification replace the previous one rather than
            // stack.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            // No notification permission: playback goes on without a notification.
        }
    }
}
