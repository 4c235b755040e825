/*
 * Redraws each given widget from its stored settings. For every id it looks up the desk row by
 * widget id and keeps it in ClockWidgetHelper.cachedDeskEntity. On a hit it renders straight away;
 * on a miss it copies the cached template entity into a new row for that id, inserts it, then
 * renders. Both branches render the same way, createLayoutViews then bindClickAndUpdate, and a
 * null ids array makes the loop do nothing.
 */
package com.valsaria.lingdong.widget.clock

import android.appwidget.AppWidgetManager
import android.content.Context
import logging.AppLogger
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.DeskAppWidgetEntity

/**
 * 重载小部件
 * @param context Context组件
 * @param ids IntArray小部件id组成的数组
 */
internal suspend fun refreshWidgets(context: Context?, ids: IntArray?) {

    // 获取桌面小部件管理器实例
    AppWidgetManager.getInstance(context).let { widgetManager ->
        ids?.forEach { widgetId ->
            //如果桌面小部件没有任何数据库数据就新建一个默认类，如果有就读取
            //根据widgetId查询数据模型缓存
            ClockWidgetHelper.cachedDeskEntity = AppWidgetDataBase.dataBase.deskWidgetDao
                .selectByWidgetId(widgetId)

            //如果命中数据模型
            if (ClockWidgetHelper.cachedDeskEntity != null) {
                // Found rows are drawn as stored; nothing is copied or written back.
                AppLogger.log("###已找到数据模型###$widgetId")
                //创建组件界面
                val views = ClockWidgetHelper.createLayoutViews(
                    ClockWidgetHelper.cachedDeskEntity?.widgetIconIndex,
                    context
                )
                //绑定点击事件,注册views
                ClockWidgetHelper.bindClickAndUpdate(
                    context,
                    views,
                    ClockWidgetHelper.cachedDeskEntity
                )
            } else {
                // On a miss with no template in cachedWidgetEntity the let block is skipped, so
                // this id gets no row and no update.
                AppLogger.log("###没找到数据模型")
                //如果数据库组件没有命中，说明桌面组件是新增的。就从组件库中获取数据模型
                ClockWidgetHelper.cachedWidgetEntity?.let {
                    // Every field is copied from the template except widgetId, which becomes the
                    // loop's id; that id is what bindClickAndUpdate later passes to
                    // updateAppWidget.
                    ClockWidgetHelper.cachedDeskEntity = DeskAppWidgetEntity(
                        widgetId = widgetId,
                        widgetAlpha = it.widgetAlpha,
                        widgetType = it.widgetType,
                        widgetKind = it.widgetKind,
                        widgetIconName = it.widgetIconName,
                        widgetIconIndex = it.widgetIconIndex,
                        widgetName = it.widgetName,
                        isShowFace = it.isShowFace,
                        userFacePath = it.userFacePath,
                        userFaceResName = it.userFaceResName,
                        title = it.title,
                        content = it.content,
                        textColor = it.textColor,
                        audioWidgetVoicePath = it.audioWidgetVoicePath,
                        widgetBgPhotoPath = it.widgetBgPhotoPath,
                        widgetBgResName = it.widgetBgResName,
                        widgetBgColorVal = it.widgetBgColorVal,

                        clickVoice = it.clickVoice,
                        isGif = it.isGif,
                    )
                    //执行插入动作
                    AppWidgetDataBase.dataBase.deskWidgetDao.insert(
                        ClockWidgetHelper.cachedDeskEntity!!
                    )

                    //创建组件界面
                    val views = ClockWidgetHelper.createLayoutViews(
                        ClockWidgetHelper.cachedDeskEntity?.widgetIconIndex,
                        context
                    )
                    //绑定点击事件,注册views
                    ClockWidgetHelper.bindClickAndUpdate(
                        context,
                        views,
                        ClockWidgetHelper.cachedDeskEntity
                    )
                    // Logged only after the new row is inserted and the widget updated; an
                    // exception in either step skips it.
                    AppLogger.log("没找到数据模型###")
                }
            }
        }
    }
}
