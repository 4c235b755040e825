/*
 * Starts audio playback for taps on home-screen widgets of three sizes, chosen by the intent
 * action, and reports playback state back to the widget that sent the tap. Each branch reads the
 * file path and widget id, then hands them to AudioPlaybackManager with a listener. When playback
 * starts, the listener looks up the placed widget by appWidgetId, loads its HomeWidgetBean by wid,
 * and shows a notification. It then sends a start broadcast to the matching provider; on stop or
 * completion it sends a pause broadcast. Apart from the action suffix and the provider class, the
 * three branches run the same steps, and any other action is ignored.
 */
package com.ralveza.desktopvoice.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.ralveza.desktopvoice.db.DeskWidgetBeanHelper;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;
import com.ralveza.desktopvoice.model.DeskWidgetBean;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;
import com.ralveza.desktopvoice.utils.NotificationUtils;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_2_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_4;

import org.xutils.common.util.LogUtil;

public class MyBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        LogUtil.e("当前广播action：" + intent.getAction());
        // The action is matched exactly, and each size has its own branch.
        if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_play_audio_4_2")) {
            String audioPath = intent.getStringExtra("path");
            // A missing extra yields 0, which is passed unchanged to the lookup and to every
            // callback broadcast.
            final int appId = intent.getIntExtra("widgetId", 0);
            LogUtil.e("当前播放文件的路径：" + audioPath);
            LogUtil.e("当前过来的是哪个小部件：" + appId);
            // The callbacks run later, when playback changes state, so appId and context are
            // captured as final for the anonymous listener.
            AudioPlaybackManager.getInstance().playAudio(audioPath, new AudioPlaybackManager.OnPlayingListener() {
                @Override
                public void onStart() {
                    // Two-step lookup: the placed-widget row is found by its appWidgetId column,
                    // and its wid then keys the stored HomeWidgetBean.
                    DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", appId);
                    // If either lookup returns null, no notification is shown, but the start
                    // broadcast below is still sent.
                    if (deskWidgetBean != null) {
                        HomeWidgetBean widgetBean = WidgetBeanHelper.getInstance(context).findWidgetBean(deskWidgetBean.getWid());
                        if (widgetBean != null) {
                            LogUtil.e("通知栏：" + JSON.toJSONString(widgetBean));
                            NotificationUtils.getInstance().showNotification(context, widgetBean);
                        }
                    }

                    // The explicit component means only the 4x2 provider receives this, and the
                    // widgetId extra tells it which instance to update.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_start_play_4_2");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_2.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }

                @Override
                public void onStop() {
                    // Stop and completion send the same pause action, so the provider gets
                    // identical input whether playback was stopped or ran to the end.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_pause_play_4_2");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_2.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }

                @Override
                public void onComplete() {
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_pause_play_4_2");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_2.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }
            });

        } else if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_play_audio_2_2")) {
            // Same flow as the 4x2 branch, reporting to the 2x2 provider instead.
            String audioPath = intent.getStringExtra("path");
            final int appId = intent.getIntExtra("widgetId", 0);
            LogUtil.e("当前播放文件的路径：" + audioPath);
            LogUtil.e("当前小部件ID：" + appId);
            AudioPlaybackManager.getInstance().playAudio(audioPath, new AudioPlaybackManager.OnPlayingListener() {
                @Override
                public void onStart() {
                    DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", appId);
                    if (deskWidgetBean != null) {
                        HomeWidgetBean widgetBean = WidgetBeanHelper.getInstance(context).findWidgetBean(deskWidgetBean.getWid());
                        if (widgetBean != null) {
                            LogUtil.e("通知栏：" + JSON.toJSONString(widgetBean));
                            NotificationUtils.getInstance().showNotification(context, widgetBean);
                        }
                    }
                    // Start notice sent only to the 2x2 provider, carrying the id of the widget
                    // that was tapped.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_start_play_2_2");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_2_2.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }

                @Override
                public void onStop() {
                    // Pause action for the 2x2 provider when playback is stopped.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_pause_play_2_2");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_2_2.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }

                @Override
                public void onComplete() {
                    // Completion reuses the pause action, so the provider does not need to tell
                    // the two endings apart.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_pause_play_2_2");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_2_2.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }
            });
        } else if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_play_audio_4_4")) {
            // Same flow again, for the 4x4 widget.
            String audioPath = intent.getStringExtra("path");
            final int appId = intent.getIntExtra("widgetId", 0);
            LogUtil.e("当前播放文件的路径：" + audioPath);
            LogUtil.e("当前过来的是哪个小部件：" + appId);
            AudioPlaybackManager.getInstance().playAudio(audioPath, new AudioPlaybackManager.OnPlayingListener() {
                @Override
                public void onStart() {
                    DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", appId);
                    if (deskWidgetBean != null) {
                        HomeWidgetBean widgetBean = WidgetBeanHelper.getInstance(context).findWidgetBean(deskWidgetBean.getWid());
                        if (widgetBean != null) {
                            LogUtil.e("通知栏：" + JSON.toJSONString(widgetBean));
                            NotificationUtils.getInstance().showNotification(context, widgetBean);
                        }
                    }
                    // Start notice sent only to the 4x4 provider, keyed by the tapped widget's id.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_start_play_4_4");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_4.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }

                @Override
                public void onStop() {
                    // Pause action for the 4x4 provider when playback is stopped.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_pause_play_4_4");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_4.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }

                @Override
                public void onComplete() {
                    // Completion sends the same pause action as a stop.
                    Intent localIntent = new Intent("com.ralveza.desktopvoice.receiver.action_pause_play_4_4");
                    localIntent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_4.class));
                    localIntent.putExtra("widgetId", appId);
                    context.sendBroadcast(localIntent);
                }
            });
        }
    }
}
