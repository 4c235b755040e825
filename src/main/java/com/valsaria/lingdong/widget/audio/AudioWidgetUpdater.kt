/*
 * Renders desktop audio widgets from stored DeskAppWidgetEntity rows, and plays a widget's voice
 * clip when the widget is tapped. addWidgetComponent looks up each widget ID in the database,
 * inserting a copy of appWidgetTemplate when no row exists. It then picks a layout with
 * createRemoteViews and fills it in updateWidget, which also attaches a click broadcast carrying
 * the widget ID. handleClick accepts that broadcast, reloads the row, starts AudioPlayer, swaps
 * the play icons and attaches a new click intent. Both entry points overwrite the shared
 * currentEntity, and updateWidget reads whichever entity was loaded last.
 */
package com.valsaria.lingdong.widget.audio

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import app.core.AppHolder
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import com.ralveza.desktopvoice.R
import config.BitmapOptions
import logging.AppLogger
import app.player.AudioPlayer
import imaging.BitmapUtils
import toast.ToastUtil
import util.StringUtils
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object AudioWidgetUpdater {
    /**
     * Copied into a new DeskAppWidgetEntity when addWidgetComponent meets a widget ID with no
     * stored row; while this is null, such IDs get no row and are not rendered.
     */
    @JvmField
    var appWidgetTemplate: AppWidgetEntity? = null
    /**
     * Entity most recently loaded or created by addWidgetComponent or handleClick; updateWidget
     * reads its background path and its widgetId (used as the PendingIntent request code and as
     * the updateAppWidget target), so it must be set before updateWidget runs.
     */
    @JvmField
    var currentEntity: DeskAppWidgetEntity? = null

    /**
     * 更新组件
     *
     * @param context
     * @param views
     * @param entity
     * @param type
     */
    private fun updateWidget(context: Context?, views: RemoteViews, entity: DeskAppWidgetEntity?, type: Int) {
        // 设置背景
        if (StringUtils.isNotEmpty(currentEntity!!.widgetBgPhotoPath)) {
            // The background branch is chosen by currentEntity's photo path, while the file is
            // built from the entity argument; addWidgetComponent passes currentEntity as entity,
            // so both refer to the same object there.
            var file: File? = null
            if (entity?.widgetBgPhotoPath != null) {
                file = File(entity.widgetBgPhotoPath!!)
            }
            if (file != null) {
                // If the file does not exist nothing is set on the background view, so the
                // layout's own image stays.
                if (file.exists()) {
                    var bitmap = MediaStore.Images.Media.getBitmap(
                        context?.contentResolver, Uri.fromFile(file)
                    )
                    // Alpha falls back to 255, fully opaque, when the entity or its alpha is null;
                    // the default bitmap options are applied afterwards.
                    bitmap = BitmapUtils.applyAlpha(
                        bitmap, entity?.widgetAlpha ?: 255
                    )
                    bitmap = BitmapUtils.applyOptions(bitmap, BitmapOptions.defaults())
                    views.setBitmap(R.id.iv_widgets_bg, "setImageBitmap", bitmap)
                }
            }
        } else {
            val identifier = AppHolder.context.resources.getIdentifier(
                entity?.widgetBgResName, "drawable", context!!.packageName
            )
            // getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws. With a
            // colour value the background drawable must be a GradientDrawable, recoloured here.
            val bitmap = if (StringUtils.isNotEmpty(entity?.widgetBgColorVal)) {
                val shape = AppHolder.context.resources.getDrawable(identifier) as GradientDrawable
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws on
                // anything else; any throw here aborts the rest of updateWidget, and the caller
                // only logs it.
                shape.setColor(Color.parseColor(entity?.widgetBgColorVal))
                BitmapUtils.drawableToBitmap(shape)
            } else {
                BitmapUtils.drawableToBitmap(AppHolder.context.resources.getDrawable(identifier))
            }
            views.setBitmap(R.id.iv_widgets_bg, "setImageBitmap", bitmap)
        }
        // 是否显示用户头像
        if (null != entity && entity.isShowFace == true) {
            // With no stored face photo, a bundled drawable is looked up by userFaceResName and
            // its resource ID is passed to setImageResource.
            if (StringUtils.isEmpty(entity.userFacePath)) {
                views.setInt(
                    R.id.iv_widget_face, "setImageResource",
                    AppHolder.context.resources.getIdentifier(
                        entity.userFaceResName,
                        "drawable",
                        context?.packageName
                    )
                )
            } else {
                val options = BitmapFactory.Options()
                var newBitmap: Bitmap
                // The decoded photo goes through BitmapOptions built from 54 dp in pixels,
                // rounded: at density 3.0 that is 54*3+0.5 = 162.5, truncated to 162.
                var bitmap = BitmapFactory.decodeFile(entity.userFacePath, options)
                newBitmap = BitmapUtils.applyOptions(
                    bitmap,
                    BitmapOptions((54 * context!!.resources.displayMetrics.density + 0.5f).toInt())
                )
                views.setImageViewBitmap(R.id.iv_widget_face, newBitmap)
            }
        }

        // 文字标题
        if (StringUtils.isNotEmpty(entity?.widgetName)) {
            // Empty name or title leaves the layout's default text in place.
            views.setTextViewText(R.id.tv_widget_name, entity?.widgetName)
        }

        // 正文
        if (StringUtils.isNotEmpty(entity?.title)) {
            views.setTextViewText(R.id.tv_show_title, entity?.title)
        }
        // 文字颜色
        if (StringUtils.isNotEmpty(entity?.textColor)) {
            // One colour string is applied to both text views.
            views.setTextColor(R.id.tv_widget_name, Color.parseColor(entity?.textColor))
            views.setTextColor(R.id.tv_show_title, Color.parseColor(entity?.textColor))
        }

        // Every full refresh starts in the idle state, with the idle icon shown and the playing
        // icon hidden; handleClick flips these while audio plays.
        views.setViewVisibility(R.id.iv_play_icon_nor, View.VISIBLE)
        views.setViewVisibility(R.id.iv_play_icon, View.GONE)

        // 语音播放
        val intent = Intent()
        context?.let { context ->
            intent.setClass(
                context, when (type) {
                    1 -> {
                        SmallAudioWidget::class.java
                    }
                    2 -> {
                        CenterAudioWidget::class.java
                    }
                    else -> {
                        BigAudioWidget::class.java
                    }
                }
            )
            // Must equal the action string handleClick compares against, or the tap is ignored
            // there.
            intent.action = "com.valsaria.lingdong.widget.audio.action_click"
        }
        AppLogger.log("pendingIntent敲击传递的组件ID:"+currentEntity?.widgetId)
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, currentEntity?.widgetId)//传递组件ID
        // From API 31 (S) the intent is only immutable; below that it is also one-shot and can be
        // sent once, and handleClick attaches a new one after each tap.
        val piFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE
        } else{
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        }
        // The widget ID is also the request code. Intents that differ only in extras would
        // otherwise match one shared PendingIntent, so each widget gets its own. The !! throws
        // NullPointerException if currentEntity or its widgetId is null.
        views.setOnClickPendingIntent(R.id.parent, PendingIntent.getBroadcast(context, currentEntity?.widgetId!!, intent,piFlag))
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // updateAppWidget replaces the whole view set, unlike the partial updates in handleClick.
        appWidgetManager.updateAppWidget(currentEntity?.widgetId!!, views)

    }

    // 绑定数据
    @JvmStatic
    @SuppressLint("RemoteViewLayout")
    fun addWidgetComponent(context: Context?, type: Int, appWidgetIds: IntArray?) {
        AppLogger.log("######addWidgetComponent######")
        AppLogger.log(Gson().toJson(appWidgetIds))
        // MainScope runs the launched coroutine on the main thread, so the DAO calls below start
        // there.
        val mainScope = MainScope()
        // 数据库查询放到协程中
        mainScope.launch {
            // A null ID array does nothing; IDs are handled in order, and each one overwrites
            // currentEntity.
            appWidgetIds?.let { appWidgetIds ->
                for (appWidgetId in appWidgetIds) {
                    val deskAppWidgetDao = AppWidgetDataBase.dataBase.deskWidgetDao
                    currentEntity = deskAppWidgetDao.selectByWidgetId(appWidgetId)
                    //有值则更新组件,没有值则按模板新增数据
                    if (currentEntity != null) {
                        // The layout follows the stored widgetType, while the click receiver
                        // follows the type argument.
                        val remoteViews = createRemoteViews(currentEntity?.widgetType,context)
                        // A render failure, such as a bad colour string or an unknown drawable, is
                        // only logged, and the loop goes on to the next ID.
                        try {
                            // 更新组件
                            updateWidget(context, remoteViews, currentEntity, type)
                        } catch (e: Exception) {
                            Log.e("TAG", "addWidgetComponent: $e")
                        }
                    } else {
                        // Every field is copied from the template except widgetId, which comes
                        // from the current ID.
                        appWidgetTemplate?.let { template ->
                            currentEntity = DeskAppWidgetEntity(
                                widgetId = appWidgetId, widgetAlpha = template.widgetAlpha,
                                widgetType = template.widgetType,
                                widgetKind = template.widgetKind, widgetIconName = template.widgetIconName,
                                widgetIconIndex = template.widgetIconIndex,
                                widgetName = template.widgetName,
                                isShowFace = template.isShowFace, userFacePath = template.userFacePath,
                                userFaceResName = template.userFaceResName,
                                title = template.title, content = template.content, textColor = template.textColor,
                                audioWidgetVoicePath = template.audioWidgetVoicePath,
                                widgetBgPhotoPath = template.widgetBgPhotoPath,
                                widgetBgResName = template.widgetBgResName,
                                widgetBgColorVal = template.widgetBgColorVal,
                                clickVoice = template.clickVoice,
                                isGif = template.isGif
                            )
                            // The row is inserted before rendering, so it stays stored even if the
                            // render below fails.
                            AppWidgetDataBase.dataBase.deskWidgetDao.insert(currentEntity!!)
                            val remoteViews = createRemoteViews(currentEntity?.widgetType,context)
                            try {
                                // 更新组件
                                updateWidget(context, remoteViews, currentEntity, type)
                            } catch (e: Exception) {
                                Log.e("TAG", "addWidgetComponent: $e")
                            }
                        }
                    }
                }
            }
        }
    }


    //创建组件
    @JvmStatic
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(widgetType:Int?,context: Context?):RemoteViews {
        // widgetType 1 and 2 select the first two layouts; null or any other value falls back to
        // layout_audio_widget_03.
        when (widgetType){
            1->{
                AppLogger.log("当前布局=>layout_audio_widget_01")
                return RemoteViews(context?.packageName, R.layout.layout_audio_widget_01)
            }
            2->{
                AppLogger.log("当前布局=>layout_audio_widget_02")
                return RemoteViews(context?.packageName, R.layout.layout_audio_widget_02)
            }
            else->{
                AppLogger.log("当前布局=>layout_audio_widget_03")
                return RemoteViews(context?.packageName, R.layout.layout_audio_widget_03)
            }
        }
    }

    // 处理点击事件：播放组件语音并重置点击事件
    @JvmStatic
    fun handleClick(context: Context?, intent: Intent?) {
        val action = intent?.action
        // Broadcasts with any other action are ignored.
        if (TextUtils.equals(action, "com.valsaria.lingdong.widget.audio.action_click")) {
            // The ID stays 0 for a null intent and becomes INVALID_APPWIDGET_ID (0) when the extra
            // is missing; both fail the > 0 check below.
            var appWidgetId = 0
            if (intent != null) {
                appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            }
            //数据库操作放到协程中
            val scope = MainScope()
            scope.launch {
                if (appWidgetId > 0) {
                    val deskWidgetDao = AppWidgetDataBase.dataBase.deskWidgetDao
                    // If no row is found, currentEntity becomes null: the big layout is used,
                    // playPath is null and the toast branch runs.
                    currentEntity = deskWidgetDao.selectByWidgetId(appWidgetId)
                    AppLogger.log("敲击的小组件ID:"+appWidgetId)
                    val remoteViews = createRemoteViews(currentEntity?.widgetType,context!!)
                    val playPath = currentEntity?.audioWidgetVoicePath
                    if (StringUtils.isNotEmpty(playPath)) {
                        // The callbacks capture this same remoteViews and, on completion or stop,
                        // push only the icon reset as a partial update.
                        AudioPlayer.play(playPath, object : AudioPlayer.PlayerListener {
                            override fun onStart() {

                            }
                            override fun onComplete() {
                                remoteViews.setViewVisibility(R.id.iv_play_icon_nor, View.VISIBLE)
                                remoteViews.setViewVisibility(R.id.iv_play_icon, View.GONE)
                                val appWidgetManager = AppWidgetManager.getInstance(context)
                                appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews)
                            }
                            override fun onStop() {
                                remoteViews.setViewVisibility(R.id.iv_play_icon_nor, View.VISIBLE)
                                remoteViews.setViewVisibility(R.id.iv_play_icon, View.GONE)
                                val appWidgetManager = AppWidgetManager.getInstance(context)
                                appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews)
                            }
                        })
                        // These icon changes reach the widget only through the
                        // partiallyUpdateAppWidget at the end of this block, sent together with
                        // the new click intent.
                        remoteViews.setViewVisibility(R.id.iv_play_icon_nor, View.GONE)
                        remoteViews.setViewVisibility(R.id.iv_play_icon, View.VISIBLE)
                    } else {
                        ToastUtil.show(AppHolder.context, "当前组件您未设置背景语音~")
                        // Without a voice path, the icons are reset at once and pushed, and no
                        // playback starts.
                        remoteViews.setViewVisibility(R.id.iv_play_icon_nor, View.VISIBLE)
                        remoteViews.setViewVisibility(R.id.iv_play_icon, View.GONE)
                        val appWidgetManager = AppWidgetManager.getInstance(context)
                        appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews)
                    }


                    //重置pendingIntent
                    val intent = Intent()
                    intent.setClass(
                        context, when (currentEntity?.widgetType) {
                            1 -> {
                                SmallAudioWidget::class.java
                            }
                            2 -> {
                                CenterAudioWidget::class.java
                            }
                            else -> {
                                BigAudioWidget::class.java
                            }
                        }
                    )
                    intent.action = "com.valsaria.lingdong.widget.audio.action_click"
                    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)//传递组件ID
                    val piFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE
                    } else{
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    }
                    remoteViews.setOnClickPendingIntent(R.id.parent, PendingIntent.getBroadcast(context, appWidgetId, intent,piFlag))
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    // A partial update merges these changes into the widget's current views rather
                    // than replacing them.
                    appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews)
                }
            }

        }
    }
}
