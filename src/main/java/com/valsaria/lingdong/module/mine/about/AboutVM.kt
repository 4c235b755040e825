/*
 * Gives the about screen its own view model that adds nothing to `AhzyMineViewModel`.
 */
package com.valsaria.lingdong.module.mine.about

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class AboutVM(app: Application) : AhzyMineViewModel(app) {

}
