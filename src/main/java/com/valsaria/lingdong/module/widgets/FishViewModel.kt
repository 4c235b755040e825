package com.valsaria.lingdong.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

class FishViewModel(app: Application) : MYBaseViewModel(app)
