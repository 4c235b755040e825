/*
 * Renders the rotating-style desktop widget. buildRemoteViews picks one of the rotate_widget
 * layouts from an icon index. bindEntity fills that layout with a background, a leaf image (drawn
 * only when isGif is exactly false, not when it is null) and a tap that opens MainActivity, then
 * pushes it to AppWidgetManager under the row's widget id. Callers build the views first and pass
 * them in, as SmallFunWidget does for each widget id. The cached fields are written by that
 * provider, and bindEntity itself reads only its parameter.
 */
package com.valsaria.lingdong.widget.`fun`

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.RemoteViews
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import com.valsaria.lingdong.module.main.MainActivity
import com.ralveza.desktopvoice.R
import app.core.AppHolder
import config.BitmapOptions
import imaging.BitmapUtils
import logging.AppLogger
import util.StringUtils
import java.io.File

object FunWidgetRenderer {
    /**
     * cachedAppWidgetEntity is the template copied into a new desk row when a widget id has none
     * stored. cachedDeskEntity holds the row most recently looked up or created.
     */
    var cachedAppWidgetEntity: AppWidgetEntity? = null
    var cachedDeskEntity: DeskAppWidgetEntity? = null

    fun bindEntity(renderer: FunWidgetRenderer, context: Context?, views: RemoteViews, deskAppWidgetEntity: DeskAppWidgetEntity?) {
        // The photo path wins over the resource background. When the path is set but the file is
        // gone, img_bg keeps whatever the layout already shows.
        if (StringUtils.isNotEmpty(deskAppWidgetEntity!!.widgetBgPhotoPath)) {
            val file = deskAppWidgetEntity.widgetBgPhotoPath?.let { File(it) }
            if (file?.exists() == true) {
                //从url中获取bitmap
                var bitmap = MediaStore.Images.Media.getBitmap(context?.contentResolver, Uri.fromFile(file))

                // A missing alpha is taken as 255, so the photo stays opaque unless the row says
                // otherwise.
                bitmap = BitmapUtils.applyOptions(
                    BitmapUtils.applyAlpha(bitmap, deskAppWidgetEntity.widgetAlpha ?: 255),
                    BitmapOptions.defaults()
                )
                views.setBitmap(R.id.img_bg, "setImageBitmap", bitmap)
            }
        } else {
            var layoutBg = deskAppWidgetEntity.widgetBgResName
            val resId = AppHolder.context.resources.getIdentifier(layoutBg, "drawable", context?.packageName)
            // With a color value such as #FF8800, the named drawable must be a GradientDrawable
            // and is tinted with the parsed color. Without one it is drawn unchanged.
            val bitmap = if (StringUtils.isNotEmpty(deskAppWidgetEntity.widgetBgColorVal)) {
                val gd = AppHolder.context.resources.getDrawable(resId) as GradientDrawable
                gd.setColor(Color.parseColor(deskAppWidgetEntity.widgetBgColorVal))
                BitmapUtils.drawableToBitmap(
                    gd
                )
            } else {
                BitmapUtils.drawableToBitmap(AppHolder.context.resources.getDrawable(resId))
            }
            views.setBitmap(R.id.img_bg, "setImageBitmap", bitmap)
        }

        //叶子
        if (deskAppWidgetEntity.isGif == false) {
            //图标
            views.setBitmap(
                R.id.img_leaf, "setImageBitmap",
                BitmapUtils.drawableToBitmap(
                    AppHolder.context.resources.getDrawable(
                        AppHolder.context.resources.getIdentifier(
                            deskAppWidgetEntity.widgetIconName,
                            "drawable",
                            context?.packageName
                        )
                    )
                )
            )
        }

        //点击效果
        val pendingIntent: PendingIntent
        // The request code is fixed at 123, so every widget of this kind shares one PendingIntent
        // that opens MainActivity, and no widget id is sent with it.
        val startIntent = Intent(context, MainActivity::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 123, startIntent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            pendingIntent = PendingIntent.getActivity(
                context, 123, startIntent, PendingIntent
                    .FLAG_IMMUTABLE
            )
        }
        views.setOnClickPendingIntent(R.id.layout_click, pendingIntent)
        //更新组件
        AppWidgetManager.getInstance(context).updateAppWidget(deskAppWidgetEntity.widgetId!!, views)
    }

    /**
     * Indexes 0 to 5 map to rotate_widget_1 through rotate_widget_6, and 7, 9, 10 and 11 map to
     * rotate_widget_7 through rotate_widget_10. Anything else, including null, 6 and 8, falls to
     * rotate_widget_0. For example, index 9 loads rotate_widget_8 and index 6 loads
     * rotate_widget_0. The log line is written before each RemoteViews is created.
     */
    @SuppressLint("RemoteViewLayout")
    fun buildRemoteViews(index: Int?, context: Context?): RemoteViews = when (index) {
        0 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_1")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_1
            )
        }

        1 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_2")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_2
            )
        }

        2 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_3")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_3
            )
        }

        3 -> {
            AppLogger.log("当前布局=>" + "layout_clock_widget_04")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_4
            )
        }

        4 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_5")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_5
            )
        }

        5 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_6")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_6
            )
        }

        7 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_7")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_7
            )
        }

        9 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_8")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_8
            )
        }

        10 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_9")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_9
            )
        }

        11 -> {
            AppLogger.log("当前布局=>" + "rotate_widget_10")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_10
            )
        }

        else -> {
            AppLogger.log("当前布局=>" + "layout_clock_widget_14")
            RemoteViews(
                context?.packageName, R.layout.rotate_widget_0
            )
        }
    }
}
