package com.valsaria.lingdong

import app.core.AppHolder
import com.valsaria.lingdong.module.main.MainViewModel
import com.welsalia.common.AHZYApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app: keeps the app-wide context holders and starts dependency injection with every view
 * model and API the screens inject.
 */
class MyApplication : AHZYApplication() {

    companion object {
        lateinit var instance: MyApplication
    }

    private val appModule = module {
        viewModel { MainViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppHolder.context = this
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
