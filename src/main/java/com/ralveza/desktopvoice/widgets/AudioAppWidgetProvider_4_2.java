/*
 * Draws the 4x2 home-screen widgets from stored records and shows which one is playing audio.
 * onUpdate records new ids and sends an explicit update broadcast back to this provider. That
 * broadcast, along with the start and pause broadcasts, reaches onReceive. onReceive adjusts the
 * shared play flag and calls updateAllAppWidgets to rebuild every id in the static set.
 * Unconfigured widgets show a setup view that opens the selection screen with type 2. Configured
 * ones show title, images and play state, and broadcast a play request when tapped. onDeleted
 * drops ids and their stored records.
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
import java.util.Iterator;
import java.util.Set;

import org.xutils.common.util.LogUtil;

/**
 * 4x2组件的定义
 */
public class AudioAppWidgetProvider_4_2 extends AppWidgetProvider {

    /**
     * Shared by every instance of this provider in the process and kept apart from the 2x2 set.
     * Ids enter in onUpdate and from the widget manager in onReceive, leave only in onDeleted,
     * and only ids in this set are redrawn.
     */
    private static HashSet widgetIds = new HashSet();
    /**
     * One flag serves all 4x2 widgets, apart from the 2x2 flag, and is drawn only on the widget
     * named in the broadcast. It starts false in a new process and changes only on start and
     * pause.
     */
    private static boolean playFlag = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // An exception anywhere below is printed and swallowed, so a failure partway through the
        // redraw leaves the remaining widgets as they were.
        try {
            // Every broadcast re-adds all ids the manager holds for this provider. Since the set
            // ignores duplicates, known ids stay as they are and any id the set lacks is added
            // before drawing.
            for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, AudioAppWidgetProvider_4_2.class))) widgetIds.add(id);
            // Update leaves playFlag alone, start sets it, and pause clears it. All three redraw
            // every id, passing the extra's id (0 when absent) as the only one whose play icon may
            // follow the flag.
            if (intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_2")) {
                int widgetId = intent.getIntExtra("widgetId", 0);
                LogUtil.e("===onReceive2===" + widgetId);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                updateAllAppWidgets(context, appWidgetManager, widgetIds, widgetId);
            } else if(intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_start_play_4_2")){
                LogUtil.e("开始播放...");
                playFlag = true;
                int widgetId = intent.getIntExtra("widgetId", 0);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                updateAllAppWidgets(context, appWidgetManager, widgetIds, widgetId);
            } else if(intent.getAction().equals("com.ralveza.desktopvoice.receiver.action_pause_play_4_2")){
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
        // Ends as the last id of the array, or 0 when it is empty, and only that id goes into the
        // broadcast and the 5001 event.
        int widgetId = 0;
        for (int appWidgetId : appWidgetIds) {
            widgetId = appWidgetId;
            widgetIds.add(appWidgetId);
        }

        // Explicitly addressed back to this provider, so the redraw happens in onReceive rather
        // than here.
        Intent intent = new Intent("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_2");
        intent.putExtra("widgetId", widgetId);
        ComponentName componentName = new ComponentName(context, AudioAppWidgetProvider_4_2.class);
        intent.setComponent(componentName);
        context.sendBroadcast(intent);

        BaseEvent<Integer> data = new BaseEvent<>(5001);
        data.setData(widgetId);
        EventBusUtils.sendEvent(data);
    }

    /**
     * All ids in the set are rebuilt; widgetId only picks the one widget allowed to show the
     * playing icon. Each id gets its own RemoteViews from the 4x2 layout.
     */
    private void updateAllAppWidgets(Context context, AppWidgetManager appWidgetManager, Set widgetIds, int widgetId) {
        //RemoteViews 是一个可以跨进程传递的View，拥有跨进程更新的能力。
        Iterator iterator = widgetIds.iterator();
        while (iterator.hasNext()) {
            int appWidgetId = (int) iterator.next();
            //意图，点击后跳转页面
            Intent intent = new Intent(context, SelectWidgetsActivity.class);
            // Type 2 marks this as the 4x2 size for the selection screen.
            intent.putExtra("widgetId", appWidgetId);
            intent.putExtra("type", 2);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_4_2);//获取rv

            DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(context).findWidgetBean("appWidgetId", appWidgetId);
            if(deskWidgetBean == null){
                views.setInt(R.id.layout_set_widget, "setVisibility", View.GONE);
                views.setInt(R.id.layout_normal_widget, "setVisibility", View.VISIBLE);
                // The widget id is the request code, so each widget has its own PendingIntent. On
                // API 31 and later only FLAG_IMMUTABLE is passed, so an existing PendingIntent
                // keeps its first extras; these depend only on appWidgetId, so they stay right.
                // Below 31, FLAG_UPDATE_CURRENT replaces them.
                PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity(context,appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE) :
                        PendingIntent.getActivity(context,appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.layout_normal_widget,pendingIntent);
            } else {
                HomeWidgetBean homeWidgetBean = WidgetBeanHelper.getInstance(context).findWidgetBean(deskWidgetBean.getWid());
                if(homeWidgetBean == null){
                    views.setInt(R.id.layout_set_widget, "setVisibility", View.GONE);
                    views.setInt(R.id.layout_normal_widget, "setVisibility", View.VISIBLE);
                    PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity(context,appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE):
                            PendingIntent.getActivity(context,appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    views.setOnClickPendingIntent(R.id.layout_normal_widget,pendingIntent);
                } else {
                    views.setInt(R.id.layout_set_widget, "setVisibility", View.VISIBLE);
                    views.setInt(R.id.layout_normal_widget, "setVisibility", View.GONE);

                    LogUtil.e("当前组件显示信息："+JSON.toJSONString(homeWidgetBean));
                    setWidgetInfo(context,views,homeWidgetBean);

                    // Example: ids 3 and 5 are set up and a start broadcast names 5. Widget 5
                    // shows iv_play_icon and widget 3 shows iv_play_icon_nor. A pause for 5 then
                    // shows the idle icon on both.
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

                    // The tap sends an explicit broadcast to MyBroadcastReceiver with this
                    // widget's id and audio path.
                    Intent i1 = new Intent();
                    i1.setAction("com.ralveza.desktopvoice.receiver.action_play_audio_4_2");
                    i1.putExtra("widgetId", appWidgetId);
                    i1.putExtra("path",homeWidgetBean.getAudioPath());
                    ComponentName componentName = new ComponentName(context, MyBroadcastReceiver.class);
                    i1.setComponent(componentName);
                    // On every API level FLAG_UPDATE_CURRENT is passed, so a changed audio path
                    // replaces the stored extra. The per-widget request code keeps one
                    // PendingIntent for each widget.
                    PendingIntent pi1 = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getBroadcast(context, appWidgetId, i1, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT) :
                            PendingIntent.getBroadcast(context, appWidgetId, i1, PendingIntent.FLAG_UPDATE_CURRENT);
                    views.setOnClickPendingIntent(R.id.layout_set_widget, pi1);

                }

            }
            // 只更新当前这个组件，避免多个组件被同一份内容覆盖
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Title and colour are set only when non-empty, leaving layout defaults otherwise. An
     * unreadable colour string makes Color.parseColor throw, which aborts the redraw loop into
     * onReceive's catch.
     */
    private void setWidgetInfo(Context context, RemoteViews views, HomeWidgetBean homeWidgetBean) {

        //桌面展示内容显示
        if(StringUtils.isNotEmpty(homeWidgetBean.getTitle())){
            views.setTextViewText(R.id.tv_show_title,homeWidgetBean.getTitle());
        }
        if(StringUtils.isNotEmpty(homeWidgetBean.getTitleColor())){
            views.setTextColor(R.id.tv_show_title, Color.parseColor(homeWidgetBean.getTitleColor()));
        }
        // A stored file path wins over the bundled resource id. The decoded bitmap goes through
        // BitmapUtils with 10 dp converted to pixels for the background and 54 dp for the face.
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
        // The face image is set above even when this flag then hides it.
        if(homeWidgetBean.isShowFaceFlag()){
            views.setInt( R.id.iv_widget_face, "setVisibility", View.VISIBLE);
        }else{
            views.setInt( R.id.iv_widget_face, "setVisibility", View.GONE);
        }

    }


    /**
     * This and the callbacks below only call super and log; they leave the id set, the flag and
     * the stored records unchanged.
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
        // Each deleted id leaves the static set, so later broadcasts skip it, and its desk record
        // is removed if one was stored.
        for (int appWidgetId : appWidgetIds) {
            LogUtil.e("===onDeleted===" + appWidgetId);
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
