/*
 * Renders this provider's home-screen widgets from stored records and keeps a play/pause icon in
 * step with playback broadcasts. onUpdate records the ids it is given, broadcasts the update
 * action back to this same provider and posts an event carrying the last id. onReceive turns that
 * action, and the start and pause actions, into a call to updateAllAppWidgets. That method looks
 * each id up first in DeskWidgetBeanHelper and then in WidgetBeanHelper. An id with no record gets
 * the normal layout, whose tap opens SelectWidgetsActivity. An id with a record gets its content
 * through setWidgetInfo and a tap that broadcasts a play request to MyBroadcastReceiver. The
 * static id set and playFlag are shared by every instance of the provider, and onDeleted removes
 * ids and their desk records.
 */
package com.ralveza.desktopvoice.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import util.DensityUtils;
import com.alibaba.fastjson.JSON;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.activity.SelectWidgetsActivity;
import com.ralveza.desktopvoice.db.DeskWidgetBeanHelper;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;
import com.ralveza.desktopvoice.event.BaseEvent;
import com.ralveza.desktopvoice.event.EventBusUtils;
import com.ralveza.desktopvoice.model.DeskWidgetBean;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import com.ralveza.desktopvoice.receiver.MyBroadcastReceiver;
import com.ralveza.desktopvoice.utils.BitmapUtils;
import util.StringUtils;

import java.util.HashSet;
import java.util.Set;

import org.xutils.common.util.LogUtil;

public class AudioAppWidgetProvider_4_4 extends AppWidgetProvider {

    /**
     * Holds the ids this provider redraws. onUpdate adds to it, each redraw first adds the ids the
     * AppWidgetManager reports for this provider, and onDeleted removes from it.
     */
    private static HashSet widgetIds = new HashSet();
    /**
     * Set true by the start action and false by the pause action. Only the widget whose id came
     * with the latest broadcast can show the playing icon; every other configured widget shows the
     * idle one.
     */
    private static boolean playFlag = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A broadcast with no action throws NullPointerException on getAction().equals, and the
        // catch swallows it. A failure while redrawing one widget is printed and the loop goes on
        // with the rest.
        try {
            if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_4")) {
                // Defaults to 0 when the extra is missing. That is
                // AppWidgetManager.INVALID_APPWIDGET_ID and matches no placed widget, so every
                // configured widget then shows the idle icon.
                int widgetId = intent.getIntExtra("widgetId", 0);
                LogUtil.e("===onReceive2===" + widgetId);
                updateAllAppWidgets(context, AppWidgetManager.getInstance(context), widgetIds, widgetId);
            } else if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_start_play_4_4")) {
                LogUtil.e("开始播放...");
                playFlag = true;
                int widgetId = intent.getIntExtra("widgetId", 0);
                updateAllAppWidgets(context, AppWidgetManager.getInstance(context), widgetIds, widgetId);
            } else if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_pause_play_4_4")) {
                LogUtil.e("暂停或结束播放...");
                playFlag = false;
                int widgetId = intent.getIntExtra("widgetId", 0);
                updateAllAppWidgets(context, AppWidgetManager.getInstance(context), widgetIds, widgetId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogUtil.e("===onUpdate===");
        // Stays 0 for an empty array; otherwise it ends as the last id. For example, ids {12, 15}
        // send 15 in both the broadcast and the event.
        int widget = 0;
        for (int widgetId : appWidgetIds) {
            widget = widgetId;
            widgetIds.add(widgetId);
        }

        // Addressing this provider's own component routes the redraw through onReceive, which
        // redraws every known id and not only appWidgetIds.
        Intent intent = new Intent("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_4");
        intent.putExtra("widgetId", widget);
        intent.setComponent(new ComponentName(context, AudioAppWidgetProvider_4_4.class));
        context.sendBroadcast(intent);

        BaseEvent baseEvent = new BaseEvent<>(5001);
        baseEvent.setData(widget);
        EventBusUtils.sendEvent(baseEvent);
    }

    /**
     * Merges the manager's current ids for this provider into the set before looping. Ids missing
     * from the static set, such as after the process restarts, are therefore still redrawn.
     * widgetId only decides which widget may show the playing icon.
     */
    private void updateAllAppWidgets(Context context, AppWidgetManager appWidgetManager, Set widgetIds, int widgetId) {
        for (int appWidgetId : appWidgetManager.getAppWidgetIds(new ComponentName(context, AudioAppWidgetProvider_4_4.class))) {
            widgetIds.add(appWidgetId);
        }
        for (Object obj : widgetIds) {
            // The entries are Integers boxed from the int ids added above or in onUpdate.
            int id = (int) obj;
            try {

            Intent intent = new Intent(context, SelectWidgetsActivity.class);
            intent.putExtra("widgetId", id);
            intent.putExtra("type", 3);

            // updateAppWidget replaces the widget's views wholesale, so each visibility, text and
            // click target must be set on this fresh RemoteViews every time.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_4_4);

            // Two-step lookup: the desk record links this widget id to a wid, and that wid selects
            // the HomeWidgetBean holding the content to show.
            DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", id);

            // With no desk record for this id, the content layout is hidden and the normal
            // layout's tap opens SelectWidgetsActivity with this id and a type extra of 3.
            if (deskWidgetBean == null) {
                remoteViews.setInt(R.id.layout_set_widget, "setVisibility", View.GONE);
                remoteViews.setInt(R.id.layout_normal_widget, "setVisibility", View.VISIBLE);
                PendingIntent pendingIntent;
                // From Android 12 (S) a mutability flag is required, so FLAG_IMMUTABLE is used
                // there; older versions use FLAG_UPDATE_CURRENT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Using the widget id as the request code gives each widget its own
                    // PendingIntent, since intents that differ only in extras would otherwise
                    // match and share one.
                    pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                remoteViews.setOnClickPendingIntent(R.id.layout_normal_widget, pendingIntent);
            } else {
                // A desk record whose wid has no HomeWidgetBean falls back to the same normal
                // layout as an id with no record.
                HomeWidgetBean widgetBean = WidgetBeanHelper.getInstance(context).findWidgetBean(deskWidgetBean.getWid());

                if (widgetBean == null) {
                    remoteViews.setInt(R.id.layout_set_widget, "setVisibility", View.GONE);
                    remoteViews.setInt(R.id.layout_normal_widget, "setVisibility", View.VISIBLE);
                    PendingIntent pendingIntent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    remoteViews.setOnClickPendingIntent(R.id.layout_normal_widget, pendingIntent);
                } else {
                    //1.判断是否初始化，初始化，1.更新组件中的信息
                    remoteViews.setInt(R.id.layout_set_widget, "setVisibility", View.VISIBLE);
                    remoteViews.setInt(R.id.layout_normal_widget, "setVisibility", View.GONE);

                    LogUtil.e("当前组件显示信息：" + JSON.toJSONString(widgetBean));

                    setWidgetInfo(context, remoteViews, widgetBean);

                    // Example: after a start broadcast with widgetId 15, widget 15 shows
                    // iv_play_icon and widget 12 shows iv_play_icon_nor. A pause broadcast for 15
                    // switches 15 back to iv_play_icon_nor.
                    if (widgetId == id) {
                        if (playFlag) {
                            remoteViews.setInt(R.id.iv_play_icon, "setVisibility", View.VISIBLE);
                            remoteViews.setInt(R.id.iv_play_icon_nor, "setVisibility", View.GONE);
                        } else {
                            remoteViews.setInt(R.id.iv_play_icon, "setVisibility", View.GONE);
                            remoteViews.setInt(R.id.iv_play_icon_nor, "setVisibility", View.VISIBLE);
                        }
                    } else {
                        remoteViews.setInt(R.id.iv_play_icon, "setVisibility", View.GONE);
                        remoteViews.setInt(R.id.iv_play_icon_nor, "setVisibility", View.VISIBLE);
                    }

                    // A tap on a configured widget broadcasts the play action, with this widget's
                    // id and audio path, to the explicit MyBroadcastReceiver component.
                    Intent audioIntent = new Intent();
                    audioIntent.setAction("com.ralveza.desktopvoice.receiver.action_play_audio_4_4");
                    audioIntent.putExtra("widgetId", id);
                    audioIntent.putExtra("path", widgetBean.getAudioPath());
                    audioIntent.setComponent(new ComponentName(context, MyBroadcastReceiver.class));

                    PendingIntent pendingIntent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // FLAG_UPDATE_CURRENT replaces the stored extras, so a changed audio path
                        // reaches the existing PendingIntent for this id.
                        pendingIntent = PendingIntent.getBroadcast(context, id, audioIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pendingIntent = PendingIntent.getBroadcast(context, id, audioIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    remoteViews.setOnClickPendingIntent(R.id.layout_set_widget, pendingIntent);
                }
            }

            // Reached only when every step above succeeded; after an exception this id keeps the
            // views it last showed.
            appWidgetManager.updateAppWidget(id, remoteViews);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills the content layout from widgetBean. An empty title or color leaves the layout's own
     * value, a file path takes precedence over the resource id for each image, and isShowFaceFlag
     * decides whether the face is shown.
     */
    private void setWidgetInfo(Context context, RemoteViews remoteViews, HomeWidgetBean widgetBean) {
        if (StringUtils.isNotEmpty(widgetBean.getTitle()))
            remoteViews.setTextViewText(R.id.tv_show_title, widgetBean.getTitle());

        // Color.parseColor throws IllegalArgumentException on an unparseable string, and that skips
        // only this widget's redraw.
        if (StringUtils.isNotEmpty(widgetBean.getTitleColor()))
            remoteViews.setTextColor(R.id.tv_show_title, Color.parseColor(widgetBean.getTitleColor()));

        if (StringUtils.isNotEmpty(widgetBean.getWidgetBgPath())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // decodeFile returns null when the file cannot be decoded, and that result is passed
            // on to getRoundedCornerBitmap as it is.
            Bitmap bitmap = BitmapFactory.decodeFile(widgetBean.getWidgetBgPath(), options);
            // The background's corner radius is 10dp converted to pixels for this screen; the face
            // below uses 54dp.
            remoteViews.setImageViewBitmap(R.id.iv_widgets_bg, BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(context, 10)));
        } else {
            // Without a path, getWidgetBg is used as a drawable resource id.
            remoteViews.setImageViewResource(R.id.iv_widgets_bg, widgetBean.getWidgetBg());
        }

        if (StringUtils.isNotEmpty(widgetBean.getWidgetFacePath())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(widgetBean.getWidgetFacePath(), options);
            remoteViews.setImageViewBitmap(R.id.iv_widget_face, BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(context, 54)));
        } else {
            remoteViews.setImageViewResource(R.id.iv_widget_face, widgetBean.getWidgetFace());
        }

        if (widgetBean.isShowFaceFlag()) {
            remoteViews.setInt(R.id.iv_widget_face, "setVisibility", View.VISIBLE);
        } else {
            remoteViews.setInt(R.id.iv_widget_face, "setVisibility", View.GONE);
        }
    }

    /**
     * This callback and onEnabled, onDisabled and onRestored only log after the default handling;
     * none of them changes widgetIds or the stored records.
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        LogUtil.e("===onAppWidgetOptionsChanged===");
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        LogUtil.e("===onDeleted===");

        for (int id : appWidgetIds) {
            LogUtil.e("===onDeleted===" + id);
            // The int is boxed to Integer, matching the Integers stored in the set, so remove
            // finds the entry.
            widgetIds.remove(id);

            // Only the desk record for this id is deleted; the HomeWidgetBean it pointed to is
            // left as it was.
            DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", id);
            if (deskWidgetBean != null) {
                DeskWidgetBeanHelper.getInstance(context).deleteWidgetBean(deskWidgetBean);
            }
        }

    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        LogUtil.e("===onEnabled===");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        LogUtil.e("===onDisabled===");
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        LogUtil.e("===onRestored===");
    }
}
