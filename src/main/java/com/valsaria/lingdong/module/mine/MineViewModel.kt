/*
 * Adds two read-only values to `AhzyMineViewModel`, both fixed once when the model is constructed.
 */
package com.valsaria.lingdong.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val mQqNum = "123456789"
    val mVersionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
