/*
 * Fills a widget's RemoteViews from a stored desk widget row and pushes it to AppWidgetManager. It
 * sets a background image, an icon, a counter read from preferences and a click broadcast. The row
 * passed to bindEntity supplies the background, the counter key and the widget id. The icon name
 * and text color come from the shared cachedDeskEntity instead, so callers must set that field
 * before binding.
 */
package com.valsaria.lingdong.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.RemoteViews
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import com.rainy.ktx.PreferenceHolder
import com.ralveza.desktopvoice.R
import app.core.AppHolder
import config.BitmapOptions
import imaging.BitmapUtils
import logging.AppLogger
import util.StringUtils
import java.io.File
import java.util.TimerTask

object FishWidgetUpdater {
    private val timerTask = object : TimerTask() {
        override fun run() {
        }
    }

    /**
     * Mutable singleton state shared with callers; bindEntity reads cachedDeskEntity but never
     * cachedAppWidgetEntity.
     */
    var cachedAppWidgetEntity: AppWidgetEntity? = null
    var cachedDeskEntity: DeskAppWidgetEntity? = null

    fun bindEntity(renderer: FishWidgetUpdater, context: Context?, views: RemoteViews, deskAppWidgetEntity: DeskAppWidgetEntity?) {
        views.setViewVisibility(R.id.tv_size, View.VISIBLE)
        val logger = AppLogger
        logger.log("####页面绑定数据模型####")
        logger.log(Gson().toJson(deskAppWidgetEntity))
        // A non-empty photo path takes precedence over the resource background. If that file is
        // missing, img_bg is left as it was and the resource background is not used.
        if (StringUtils.isNotEmpty(deskAppWidgetEntity!!.widgetBgPhotoPath)) {
            val file = deskAppWidgetEntity.widgetBgPhotoPath?.let { File(it) }
            if (file?.exists() == true) {
                //从url中获取bitmap
                var bitmap = MediaStore.Images.Media.getBitmap(context?.contentResolver, Uri.fromFile(file))
                // Alpha defaults to 255, fully opaque, when the row stores none. The default
                // bitmap options are then applied to the alpha-adjusted copy.
                bitmap = BitmapUtils.applyOptions(
                    BitmapUtils.applyAlpha(bitmap, deskAppWidgetEntity.widgetAlpha ?: 255),
                    BitmapOptions.defaults()
                )
                views.setBitmap(R.id.img_bg, "setImageBitmap", bitmap)
            }
        } else {
            var layoutBg = deskAppWidgetEntity.widgetBgResName
            // The background is found by its drawable resource name. A non-empty color value
            // recolors it, which requires the drawable to be a GradientDrawable or the cast
            // throws.
            val resId = AppHolder.context.resources.getIdentifier(layoutBg, "drawable", context!!.packageName)
            val bitmap = if (StringUtils.isNotEmpty(deskAppWidgetEntity.widgetBgColorVal)) {
                val gd = AppHolder.context.resources.getDrawable(resId) as GradientDrawable
                gd.setColor(Color.parseColor(deskAppWidgetEntity.widgetBgColorVal))
                BitmapUtils.drawableToBitmap(gd)
            } else {
                BitmapUtils.drawableToBitmap(AppHolder.context.resources.getDrawable(resId) as Drawable)
            }
            views.setBitmap(R.id.img_bg, "setImageBitmap", bitmap)
        }

        //图标
        views.setInt(
            R.id.img_muyu, "setImageResource",
            AppHolder.context.resources.getIdentifier(cachedDeskEntity?.widgetIconName, "drawable", context!!.packageName)
        )
        //净功德值
        val widgetId = "widget_size_" + deskAppWidgetEntity.widgetId
        // The counter key is per widget: widget id 42 reads preference widget_size_42, and a
        // missing key shows +0.
        views.setTextViewText(R.id.tv_size, "+${PreferenceHolder.instance.getLong(widgetId, 0L)}")

        views.setInt(R.id.tv_size, "setTextColor", Color.parseColor(cachedDeskEntity?.textColor))

        //点击效果
        val pendingIntent: PendingIntent
        val intent = Intent()
        intent.setClass(context, SmallFishWidget::class.java)
        intent.action = "com.valsaria.lingdong.widget.fish.action_click"
        AppLogger.log("pendingIntent敲击传递的组件ID:" + deskAppWidgetEntity.widgetId)
        // The id extra tells the receiver which widget was tapped. It is also the request code
        // below, so each widget keeps its own PendingIntent rather than sharing one.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, deskAppWidgetEntity.widgetId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(
                context, deskAppWidgetEntity.widgetId!!, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            // Below Android 12 the broadcast is also one-shot: once it fires it cannot be sent
            // again until bindEntity creates a new one.
            pendingIntent = PendingIntent.getBroadcast(
                context, deskAppWidgetEntity.widgetId!!, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        views.setOnClickPendingIntent(R.id.parent, pendingIntent)
        //更新组件
        AppWidgetManager.getInstance(context).updateAppWidget(deskAppWidgetEntity.widgetId!!, views)
    }
}
