/*
 * Provides the app widget whose updates are drawn by FunWidgetRenderer. For each updated id it
 * loads the stored desk row. When none exists, it copies the renderer's cached template into a new
 * row under that id and stores it. It then builds the layout from the row's icon index and binds
 * the row into it. If there is neither a row nor a template, that widget is not redrawn.
 */
package com.valsaria.lingdong.widget.`fun`

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger

class SmallFunWidget : AppWidgetProvider() {


    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val renderer = FunWidgetRenderer

        // Work runs in a new main-thread scope. The shared cachedDeskEntity is overwritten for
        // each id in turn, so it ends up holding the row of the last id processed.
        MainScope().launch {
            val mAppWidgetManager = AppWidgetManager.getInstance(context)

            appWidgetIds?.forEach { appWidgetId ->
                renderer.cachedDeskEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(appWidgetId)

                //     布局加载
                renderer.cachedDeskEntity?.let {
                    // The stored row picks the layout through widgetIconIndex and is also the data
                    // bound into that layout.
                    var bindView = renderer.buildRemoteViews(it.widgetIconIndex, context)
                    renderer.bindEntity(renderer, context, bindView, renderer.cachedDeskEntity)
                } ?: run {
                    // Every field except widgetId is taken from the template, so widgets created
                    // from the same template start out alike.
                    renderer.cachedAppWidgetEntity?.apply {
                        renderer.cachedDeskEntity =
                            DeskAppWidgetEntity(
                                widgetId = appWidgetId,
                                widgetAlpha = widgetAlpha,
                                widgetType = widgetType,
                                widgetKind = widgetKind,
                                widgetIconName = widgetIconName,
                                widgetIconIndex = widgetIconIndex,
                                widgetName = widgetName,
                                isShowFace = isShowFace,
                                userFacePath = userFacePath,
                                userFaceResName = userFaceResName,
                                title = title,
                                content = content,
                                textColor = textColor,
                                audioWidgetVoicePath = audioWidgetVoicePath,
                                widgetBgPhotoPath = widgetBgPhotoPath,
                                widgetBgResName = widgetBgResName,
                                widgetBgColorVal = widgetBgColorVal,
                                clickVoice = clickVoice,
                                isGif = isGif
                            )
                        // The row is stored before rendering, so later updates find it through
                        // selectByWidgetId instead of copying again.
                        AppWidgetDataBase.dataBase.deskWidgetDao.insert(renderer.cachedDeskEntity!!)

                        val bindView = renderer.buildRemoteViews(renderer.cachedDeskEntity!!.widgetIconIndex, context)
                        renderer.bindEntity(renderer, context, bindView, renderer.cachedDeskEntity)
                        AppLogger.log("没找到数据模型###")
                    }
                }
            }
        }
    }

    /**
     * Deleting a widget here leaves its desk row in the database untouched.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
    }

    /**
     * Only the base dispatch runs, so broadcasts other than the standard widget actions are
     * ignored.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

    }
}
