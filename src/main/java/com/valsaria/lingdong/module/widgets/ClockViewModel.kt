package com.valsaria.lingdong.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.module.dialog.WidgetDialog

class ClockViewModel(app: Application) : MYBaseViewModel(app) {

    val clockDataProvider = ClockDataProvider()
    val widgetDialog = WidgetDialog()

    /** Saves the clock style at [index] to My widgets. */
    fun saveClockWidget(index: Int) = execute {
        AppWidgetDataBase.dataBase.appWidgetDao.insert(clockDataProvider.toAppWidgetEntity(app, index))
    }
}
