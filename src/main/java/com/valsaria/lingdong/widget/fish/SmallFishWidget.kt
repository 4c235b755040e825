/*
 * Drives a home-screen widget whose settings are stored through a DAO, keyed by widget id.
 * onUpdate loads each placed widget's row. If there is no row, it copies the shared template in
 * FishWidgetUpdater into a new row for that id, then passes the row to
 * FishWidgetUpdater.bindEntity. A tap broadcasts ACTION_CLICK back to this provider, which
 * re-reads the row, plays its click sound, redraws the text, image and a per-widget tap counter
 * kept in preferences, and re-registers the tap intent. cachedDeskEntity is shared state that both
 * paths overwrite, so it holds whichever row was loaded last.
 */
package com.valsaria.lingdong.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.widget.RemoteViews
import app.player.AssetAudioPlayer
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import com.valsaria.lingdong.widget.fish.FishWidgetUpdater.cachedAppWidgetEntity
import com.valsaria.lingdong.widget.fish.FishWidgetUpdater.cachedDeskEntity
import com.rainy.ktx.PreferenceHolder
import com.ralveza.desktopvoice.R
import logging.AppLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.core.AppHolder

class SmallFishWidget : AppWidgetProvider() {

    companion object{
        /**
         * Custom broadcast action set on the tap PendingIntent built below; onReceive matches on
         * it to tell taps apart from system widget broadcasts.
         */
        const val ACTION_CLICK = "com.valsaria.lingdong.widget.fish.action_click"
    }

    /**
     * super.onReceive runs first so the framework still routes standard broadcasts to onUpdate,
     * onDeleted, onEnabled and onDisabled; the branches below then add row cleanup on deletion and
     * tap handling.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Falls back to 0 when the extra is missing, and the delete lookup below passes this value
        // on as it is.
        val wdId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        AppLogger.log("###AppWidgetProvider###=>onReceive：$wdId  action:${intent?.action}")
        if (intent?.action !=null && TextUtils.equals(
                intent.action,
                AppWidgetManager.ACTION_APPWIDGET_DELETED
            )
        ) {
            // 删除
            MainScope().launch {
                // Removes the stored row of a widget taken off the home screen; when no row
                // matches the id, nothing is deleted.
                val deleteEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(wdId)
                if (deleteEntity != null) {
                    AppWidgetDataBase.dataBase.deskWidgetDao.delete(deleteEntity)
                }
            }

        } else {
            AppLogger.log("action1：${intent?.action}")
            AppLogger.log("action2：$ACTION_CLICK")
            if (TextUtils.equals(intent?.action, ACTION_CLICK)) {
                // The intent cannot be null here because its action has just matched ACTION_CLICK.
                val widgetId = intent!!.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
                MainScope().launch {
                    // Ids of 0 or below are skipped, which also covers the default used when the
                    // extra is absent.
                    if (widgetId <= 0) return@launch
                    // Re-reads the row on every tap instead of relying on the shared cache, since
                    // onUpdate may have left another widget's row in it.
                    cachedDeskEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(widgetId)
                    AppLogger.log("敲击的小组件ID:$widgetId")

                    // The sound plays only when the row names a click voice.
                    cachedDeskEntity?.clickVoice?.apply {
                        AssetAudioPlayer.playAsset(this){}
                    }

                    val views = RemoteViews(context!!.packageName, R.layout.layout_fish_widget)

                    val txtColor = cachedDeskEntity?.textColor
                    // Clearing the container before adding the text item keeps repeated taps from
                    // stacking copies of the child layout.
                    views.removeAllViews(R.id.tv_click)

                    val itemText = RemoteViews(context.packageName, R.layout.appwidget_textview)
                    val clickText = cachedDeskEntity?.content
                    views.addView(R.id.tv_click, itemText)
                    views.setTextViewText(
                        R.id.tv_merit,
                        clickText
                    )
                    // The row's textColor string goes through Color.parseColor, so it must be in a
                    // form that method accepts, such as "#RRGGBB".
                    views.setInt(R.id.tv_merit,"setTextColor",Color.parseColor(txtColor))


                    views.removeAllViews(R.id.ll_img)
                    val itemImg = RemoteViews(context.packageName, R.layout.appwidget_img)
                    // getIdentifier returns 0 when no drawable has the given name, and that 0 is
                    // passed to setImageResource unchanged.
                    val resIdImg = AppHolder.context.resources.getIdentifier(
                        cachedDeskEntity?.widgetIconName,
                        "drawable",
                        context.packageName
                    )
                    itemImg.setInt(
                        R.id.img_muyu,
                        "setImageResource",
                        resIdImg
                    )
                    views.addView(R.id.ll_img, itemImg)

                    val sp = PreferenceHolder.instance
                    val sizeKey = "widget_size_$widgetId"
                    // The counter is stored per widget id, so each widget counts on its own; a
                    // stored 4 becomes 5 and is shown as "+5".
                    val countSize = sp.getLong(sizeKey).plus(1L)
                    sp.put(
                        sizeKey, countSize
                    )
                    AppLogger.log("show size:$countSize")
                    views.setTextViewText(
                        R.id.tv_size,
                        "+$countSize"
                    )
                    views.setInt(R.id.tv_size,"setTextColor",Color.parseColor(txtColor))

                    // 敲击事件 PendingIntent
                    val intentClick = Intent().apply {
                        setClass(
                            context, SmallFishWidget::class.java
                        )
                        action = ACTION_CLICK

                        putExtra(
                            AppWidgetManager.EXTRA_APPWIDGET_ID,
                            widgetId
                        )
                    }


                    // From API 31 the intent is only immutable. Below that, FLAG_ONE_SHOT lets it
                    // fire once, which still works because every tap builds and attaches a fresh
                    // PendingIntent before the widget is updated.
                    val flag =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            PendingIntent.FLAG_IMMUTABLE
                        } else {
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        }
                    // Using the widget id as the request code keeps each widget's PendingIntent
                    // distinct. PendingIntent matching ignores extras, so without it one widget's
                    // intent could carry another widget's id.
                    views.setOnClickPendingIntent(
                        R.id.parent, PendingIntent.getBroadcast(
                            context,
                            widgetId,
                            intentClick,
                            flag
                        )
                    )

                    val appWidgetManager = AppWidgetManager.getInstance(
                        context
                    )
                    // updateAppWidget replaces the widget's whole view with this RemoteViews,
                    // which is why every part, including the tap intent, is set again above.
                    appWidgetManager.updateAppWidget(
                        widgetId,
                        views
                    )
                }

            }
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onUpdate")
        AppLogger.log(  Gson().toJson(appWidgetIds))

        MainScope().launch {
            val appManager = AppWidgetManager.getInstance(context)
            // Ids are handled one at a time in the same coroutine, and each one overwrites
            // cachedDeskEntity before it is bound.
            appWidgetIds?.forEach { alIds ->
                cachedDeskEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(alIds)

                if (cachedDeskEntity != null) {

                    AppLogger.log("###已找到数据模型###$alIds")

                    val widgetView = RemoteViews(context?.packageName, R.layout.layout_fish_widget)
                    FishWidgetUpdater.bindEntity(FishWidgetUpdater, context, widgetView, cachedDeskEntity)

                } else {

                    AppLogger.log("###没找到数据模型")
                    // With no stored row and no template, the id is skipped and keeps whatever
                    // view it had.
                    if (cachedAppWidgetEntity == null) return@forEach

                    // The new row copies every field of the template but takes this widget's id,
                    // so one template can seed each newly placed widget.
                    cachedDeskEntity = DeskAppWidgetEntity(
                        widgetId = alIds,
                        widgetType = cachedAppWidgetEntity?.widgetType,
                        widgetAlpha = cachedAppWidgetEntity?.widgetAlpha,
                        widgetKind = cachedAppWidgetEntity?.widgetKind,
                        widgetName = cachedAppWidgetEntity?.widgetName,
                        widgetIconIndex = cachedAppWidgetEntity?.widgetIconIndex,
                        widgetIconName = cachedAppWidgetEntity?.widgetIconName,
                        isShowFace = cachedAppWidgetEntity?.isShowFace,
                        userFacePath = cachedAppWidgetEntity?.userFacePath,
                        userFaceResName = cachedAppWidgetEntity?.userFaceResName,
                        title = cachedAppWidgetEntity?.title,
                        content = cachedAppWidgetEntity?.content,
                        textColor = cachedAppWidgetEntity?.textColor,
                        audioWidgetVoicePath = cachedAppWidgetEntity?.audioWidgetVoicePath,
                        widgetBgPhotoPath = cachedAppWidgetEntity?.widgetBgPhotoPath,
                        widgetBgResName = cachedAppWidgetEntity?.widgetBgResName,
                        widgetBgColorVal = cachedAppWidgetEntity?.widgetBgColorVal,
                        clickVoice = cachedAppWidgetEntity?.clickVoice,
                        isGif = cachedAppWidgetEntity?.isGif
                    )
                    // Inserted before binding so that a later tap finds the row by id.
                    AppWidgetDataBase.dataBase.deskWidgetDao.insert(cachedDeskEntity!!)

                    val widgetView = RemoteViews(context?.packageName, R.layout.layout_fish_widget)
                    FishWidgetUpdater.bindEntity(FishWidgetUpdater, context, widgetView, cachedDeskEntity)
                    AppLogger.log("没找到数据模型###")

                }
            }
        }
    }

    /**
     * Row removal happens in the ACTION_APPWIDGET_DELETED branch of onReceive; this override only
     * logs.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onDeleted${Gson().toJson(appWidgetIds)}")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.log("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.log("###AppWidgetProvider###=>onEnabled")
    }
}
