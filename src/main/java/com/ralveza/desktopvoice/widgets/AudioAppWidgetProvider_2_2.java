/*
 * Draws the 2x2 home-screen widgets from stored records and shows which one is playing audio.
 * Redraws are driven by broadcasts. onUpdate records new ids and sends an update broadcast back to
 * this provider. Start and pause broadcasts flip a shared play flag. onReceive turns each of these
 * into one call to updateAllAppWidgets, which rebuilds every id in the static set. An unconfigured
 * widget shows a setup view that opens the selection screen. A configured one shows its title,
 * images and play state, and broadcasts a play request when tapped. onDeleted drops ids and their
 * stored records.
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
import android.os.Bundle;
import android.util.Log;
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
import java.util.Iterator;
import java.util.Set;

import org.xutils.common.util.LogUtil;

/**
 * Implementation of App Widget functionality.
 */
public class AudioAppWidgetProvider_2_2 extends AppWidgetProvider {
    /**
     * Shared by every instance of this provider in the process. Ids are added in onUpdate, refilled
     * from AppWidgetManager in onReceive when the set is empty, and removed only in onDeleted, and
     * only ids in this set are ever redrawn. The 4x2 provider keeps
     * a separate set.
     */
    private static HashSet widgetIds = new HashSet();
    /**
     * One flag serves all 2x2 widgets, but it is drawn only on the widget whose id comes with the
     * broadcast. It starts false whenever the process starts and changes only on the start and
     * pause actions.
     */
    private static boolean playFlag = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        LogUtil.e("===onReceive1===" + intent.getAction());
        // Any exception thrown below, including from inside the redraw loop, is printed here and
        // the broadcast is otherwise dropped, so widgets later in the loop keep their previous
        // views.
        try {
            // The set is empty in a fresh process, so the first broadcast seeds it with every id
            // the manager holds for this provider. After that, new ids arrive only through
            // onUpdate.
            if (widgetIds.isEmpty()) {
                for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, AudioAppWidgetProvider_2_2.class))) {
                    widgetIds.add(id);
                }
            }
            // The three actions differ only in what they do to playFlag: update leaves it, start
            // sets it, pause clears it. Each one then redraws every id, passing the extra's id (0
            // when absent) as the one whose play icon follows the flag.
            if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_update_widget_info_2_2")) {
                int widgetId = intent.getIntExtra("widgetId", 0);
                LogUtil.e("===onReceive2===" + widgetId);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                updateAllAppWidgets(context, appWidgetManager, widgetIds, widgetId);
            } else if(intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_start_play_2_2")){
                LogUtil.e("开始播放...");
                playFlag = true;
                int widgetId = intent.getIntExtra("widgetId", 0);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                updateAllAppWidgets(context, appWidgetManager, widgetIds, widgetId);
            } else if(intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_pause_play_2_2")){
                LogUtil.e("暂停或结束播放...");
                playFlag = false;
                int widgetId = intent.getIntExtra("widgetId", 0);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                updateAllAppWidgets(context, appWidgetManager, widgetIds, widgetId);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogUtil.e("===onUpdate===");
        // After the loop this holds the last id in the array, or 0 for an empty array, and only
        // that id is sent on in the broadcast and the event.
        int widgetId = 0;
        for (int appWidgetId : appWidgetIds) {
            widgetId = appWidgetId;
            widgetIds.add(appWidgetId);
        }

        // The broadcast is addressed explicitly to this provider, so it comes back through
        // onReceive. onReceive does the redraw, because onUpdate builds no views itself.
        Intent intent = new Intent();
        intent.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_2_2");
        intent.putExtra("widgetId", widgetId);
        ComponentName componentName = new ComponentName(context, AudioAppWidgetProvider_2_2.class);
        intent.setComponent(componentName);
        context.sendBroadcast(intent);

        BaseEvent<Integer> data = new BaseEvent<>(5001);
        data.setData(widgetId);
        EventBusUtils.sendEvent(data);
    }

    /**
     * Every id in the set is rebuilt, not just widgetId; widgetId only chooses which single widget
     * may show the playing icon. Each id gets a fresh RemoteViews and is pushed at the end of its
     * iteration, whichever branch ran.
     */
    private void updateAllAppWidgets(Context context, AppWidgetManager appWidgetManager, Set widgetIds, int widgetId) {
        Iterator iterator = widgetIds.iterator();
        while (iterator.hasNext()) {
            int appWidgetId = (int) iterator.next();
            Intent intent = new Intent(context, SelectWidgetsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("widgetId", appWidgetId);
            intent.putExtra("type", 1);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_2_2);//获取rv

            DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", appWidgetId);
            Log.e("TAG","桌面组件信息1："+ JSON.toJSONString(deskWidgetBean));
            if(deskWidgetBean == null){
                views.setInt(R.id.layout_normal_widget, "setVisibility", View.VISIBLE);
                views.setInt(R.id.layout_set_widget, "setVisibility", View.GONE);
                // The widget id is the request code, so each widget owns a separate PendingIntent.
                // With one shared code these intents would match, and FLAG_UPDATE_CURRENT would
                // overwrite the extras so every tap carried the last widget's id.
                PendingIntent pendingIntent = PendingIntent.getActivity(context,appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.layout_normal_widget,pendingIntent);
            } else {
                HomeWidgetBean homeWidgetBean = WidgetBeanHelper.getInstance(context).findWidgetBean(deskWidgetBean.getWid());
                Log.e("TAG","桌面组件信息2："+ JSON.toJSONString(homeWidgetBean));
                if(homeWidgetBean == null){
                    views.setInt(R.id.layout_normal_widget, "setVisibility", View.VISIBLE);
                    views.setInt(R.id.layout_set_widget, "setVisibility", View.GONE);
                    PendingIntent pendingIntent = PendingIntent.getActivity(context,appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    views.setOnClickPendingIntent(R.id.layout_normal_widget,pendingIntent);
                } else {
                    views.setInt(R.id.layout_set_widget, "setVisibility", View.VISIBLE);
                    views.setInt(R.id.layout_normal_widget, "setVisibility", View.GONE);

                    LogUtil.e("当前组件显示信息："+JSON.toJSONString(homeWidgetBean));
                    setWidgetInfo(context,views,homeWidgetBean);

                    LogUtil.d("widgetId:" + widgetId);
                    LogUtil.d("appID:" + appWidgetId);
                    // Example: with ids 7 and 9 in the set, a start broadcast for 9 shows
                    // iv_play_icon on 9 and iv_play_icon_nor on 7. A later pause for 9 clears the
                    // flag, so both show the idle icon.
                    if(widgetId == appWidgetId){
                        if(playFlag){
                            views.setInt(R.id.iv_play_icon, "setVisibility", View.VISIBLE);
                            views.setInt(R.id.iv_play_icon_nor, "setVisibility", View.GONE);
                        }else{
                            views.setInt(R.id.iv_play_icon, "setVisibility", View.GONE);
                            views.setInt(R.id.iv_play_icon_nor, "setVisibility", View.VISIBLE);
                        }
                    }else{
                        views.setInt(R.id.iv_play_icon, "setVisibility", View.GONE);
                        views.setInt(R.id.iv_play_icon_nor, "setVisibility", View.VISIBLE);
                    }

                    // The tap goes as an explicit broadcast to MyBroadcastReceiver carrying this
                    // widget's id and audio path. The per-widget request code keeps each widget's
                    // path in its own PendingIntent.
                    Intent i1 = new Intent();
                    i1.setAction("com.ralveza.desktopvoice.receiver.action_play_audio_2_2");
                    i1.putExtra("widgetId", appWidgetId);
                    i1.putExtra("path",homeWidgetBean.getAudioPath());
                    ComponentName componentName = new ComponentName(context, MyBroadcastReceiver.class);
                    i1.setComponent(componentName);
                    PendingIntent pi1 = PendingIntent.getBroadcast(context, appWidgetId, i1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    views.setOnClickPendingIntent(R.id.layout_set_widget, pi1);

                }
            }
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Title text and colour are applied only when non-empty; otherwise the layout's own values
     * stay. A colour string Color.parseColor cannot read throws IllegalArgumentException, which
     * ends the whole redraw in onReceive's catch.
     */
    private void setWidgetInfo(Context context, RemoteViews views, HomeWidgetBean homeWidgetBean) {

        //桌面展示内容显示
        if(StringUtils.isNotEmpty(homeWidgetBean.getTitle())){
            views.setTextViewText(R.id.tv_show_title,homeWidgetBean.getTitle());
        }
        if(StringUtils.isNotEmpty(homeWidgetBean.getTitleColor())){
            views.setTextColor(R.id.tv_show_title, Color.parseColor(homeWidgetBean.getTitleColor()));
        }
        // A file path takes precedence over the bundled resource id. The file is decoded at full
        // size and its corners are rounded through BitmapUtils: 10 dp converted to pixels for the
        // background, 54 dp for the face.
        if(StringUtils.isNotEmpty(homeWidgetBean.getWidgetBgPath())){
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmpap = BitmapFactory.decodeFile(homeWidgetBean.getWidgetBgPath(), options);
            views.setImageViewBitmap(R.id.iv_widgets_bg, BitmapUtils.getRoundedCornerBitmap(bitmpap, DensityUtils.dp2px(context, 10)));
        }else{
            views.setImageViewResource(R.id.iv_widgets_bg,homeWidgetBean.getWidgetBg());
        }
        if(StringUtils.isNotEmpty(homeWidgetBean.getWidgetFacePath())){
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmpap = BitmapFactory.decodeFile(homeWidgetBean.getWidgetFacePath(), options);
            views.setImageViewBitmap(R.id.iv_widget_face, BitmapUtils.getRoundedCornerBitmap(bitmpap, DensityUtils.dp2px(context, 54)));
        }else{
            views.setImageViewResource(R.id.iv_widget_face,homeWidgetBean.getWidgetFace());
        }
        if(homeWidgetBean.isShowFaceFlag()){
            views.setInt( R.id.iv_widget_face, "setVisibility", View.VISIBLE);
        }else{
            views.setInt( R.id.iv_widget_face, "setVisibility", View.GONE);
        }

    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        LogUtil.e("===onAppWidgetOptionsChanged===");
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        LogUtil.e("===onDeleted===");
        // Each removed id leaves the static set, so it is never redrawn again, and the desk record
        // bound to it is deleted if one exists.
        for (int appWidgetId : appWidgetIds) {
            LogUtil.e("===onDeleted==="+appWidgetId);
            widgetIds.remove(appWidgetId);
            DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", appWidgetId);
            if(deskWidgetBean != null){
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
