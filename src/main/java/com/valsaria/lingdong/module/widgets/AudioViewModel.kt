/*
 * Holds a single VoiceResp whose two lists feed the audio widget screen.
 */
package com.valsaria.lingdong.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.valsaria.lingdong.module.widgets.resp.VoiceResp

class AudioViewModel(app: Application) : MYBaseViewModel(app) {
    val audioResp=VoiceResp()
}
