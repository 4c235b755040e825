/*
 * Application setup: on process start it stores itself and the app context in shared holders,
 * wires the login and payment launchers, and starts Koin with three modules. The appModule here
 * declares the two API clients as singletons and a view model definition for each screen, whose
 * constructor arguments Koin fills by type from the combined modules.
 */
package com.valsaria.lingdong

import api.MainApi
import app.core.AppHolder
import app.di.AppModules
import com.valsaria.lingdong.module.external_dialog.ExternalDialogViewModel
import com.valsaria.lingdong.module.flexible.FlexibleListViewModel
import com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListViewModel
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel
import com.valsaria.lingdong.module.flexible.marquee.MarqueeListViewModel
import com.valsaria.lingdong.module.icon.IconManageViewModel
import com.valsaria.lingdong.module.main.MainViewModel
import com.valsaria.lingdong.module.mine.MineViewModel
import com.valsaria.lingdong.module.mine.about.AboutVM
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.valsaria.lingdong.module.mine.vip.VipViewModel
import com.valsaria.lingdong.module.wallpaper.WallpaperManageViewModel
import com.valsaria.lingdong.module.widgets.AudioViewModel
import com.valsaria.lingdong.module.widgets.ClockViewModel
import com.valsaria.lingdong.module.widgets.FishViewModel
import com.valsaria.lingdong.module.widgets.FunViewModel
import com.valsaria.lingdong.module.widgets.HotViewModel
import com.valsaria.lingdong.module.widgets.MyWidgetsViewModel
import com.valsaria.lingdong.module.widgets.WidgetsListViewModel
import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel
import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetViewModel
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetViewModel
import com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListViewModel
import com.valsaria.lingdong.module.widgets.selectaudio.OnLineAudioListViewModel
import com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageViewModel
import com.welsalia.common.AHZYApplication
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.customappicon.module.app.list.AppListViewModel
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabViewModel
import login.LoginCallbacks
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.xutils.DbManager
import org.xutils.ex.DbException
import org.xutils.x

/**
 * The app: keeps the app-wide context holders, starts dependency injection with every view
 * model and API the screens inject, and hands the login and VIP pages to the gates.
 */
class MyApplication : AHZYApplication() {

    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
    }

    private val appModule = module {
        // single keeps one instance for the whole process, so every view model asking for this
        // MainApi shares it.
        single { MainApi.create() }
        // A second MainApi from the wallpaper package; because it is a different type, it resolves
        // separately from the one above.
        single { com.welsalia.kjzl.wallpaper.data.net.MainApi.create() }
        // A viewModel definition creates one instance per ViewModelStore owner, and get() fills
        // each constructor argument from a definition of matching type.
        viewModel { MainViewModel(get()) }
        viewModel { WidgetsListViewModel(get()) }
        viewModel { HotViewModel(get()) }
        viewModel { ClockViewModel(get()) }
        viewModel { FishViewModel(get()) }
        viewModel { FunViewModel(get()) }
        viewModel { AudioViewModel(get()) }
        viewModel { MyWidgetsViewModel(get()) }
        // params.get() takes the value the screen passes with parametersOf when injecting, and
        // injecting without one fails.
        viewModel { params -> EditFishWidgetViewModel(get(), params.get()) }
        viewModel { params -> EditFunWidgetViewModel(get(), params.get()) }
        viewModel { params -> EditAudioWidgetViewModel(get(), params.get()) }
        viewModel { SelectAudioManageViewModel(get()) }
        viewModel { LocalAudioListViewModel(get()) }
        // This and the wallpaper view models below take two injected dependencies, each matched by
        // parameter type.
        viewModel { OnLineAudioListViewModel(get(), get()) }
        viewModel { IconManageViewModel(get()) }
        viewModel { params -> IconReplaceViewModel(get(), params.get()) }
        viewModel { AppListViewModel(get()) }
        viewModel { PictureIconViewModel(get()) }
        viewModel { TextIconViewModel(get()) }
        viewModel { CustomAppIconHomeViewModel(get()) }
        viewModel { WallpaperManageViewModel(get()) }
        viewModel { LiveWallpaperTabViewModel(get(), get()) }
        viewModel { LiveWallpaperListViewModel(get(), get()) }
        viewModel { LiveWallpaperDetailsViewModel(get(), get()) }
        viewModel { StaticWallpaperTabViewModel(get(), get()) }
        viewModel { StaticWallpaperListViewModel(get(), get()) }
        viewModel { StaticWallpaperDetailsViewModel(get(), get()) }
        // Combines two injected dependencies with one parameter supplied by the caller, which
        // comes last in the constructor.
        viewModel { params -> WallpaperPreviewViewModel(get(), get(), params.get()) }
        viewModel { MineViewModel(get()) }
        viewModel { AboutVM(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { FlexibleListViewModel(get()) }
        viewModel { FlexibleMoreListViewModel(get()) }
        viewModel { params -> FlexibleSetListViewModel(get(), params.get()) }
        viewModel { FlexibleManegeViewModel(get()) }
        viewModel { MarqueeListViewModel(get()) }
        // getOrNull lets this view model be injected with or without a parameter, and it receives
        // null when none is passed.
        viewModel { params -> ExternalDialogViewModel(get(), params.getOrNull()) }
    }

    override fun onCreate() {
        // super.onCreate runs the base application's setup before the holders here are filled.
        super.onCreate()
        instance = this
        // Both context holders get the Application, which lives as long as the process, so these
        // static fields hold no activity.
        AppHolder.context = this
        com.rainy.utils.AppUtils.context = this
        x.Ext.init(this)
        // Each lambda forwards its argument to the start method of the login or VIP page; they are
        // only stored here and run when the gates invoke them.
        LoginCallbacks.launchLoginApp = { WeChatLoginActivity.start(it) }
        LoginCallbacks.launchPayApp = { VipFragment.start(it) }
        // Koin can be started only once per process, and a second startKoin throws; onCreate runs
        // once per process.
        startKoin {
            // androidContext registers this Application so that definitions can request a Context.
            androidContext(this@MyApplication)
            // The three modules form one graph, so the get() calls in appModule can resolve types
            // declared in the other two.
            modules(AppModules.networkModule, AppModules.viewModelModule, appModule)
        }
    }

    /** The database of the widgets saved by the earlier screens. */
    @Throws(DbException::class)
    fun getDbManager(): DbManager =
        x.getDb(DbManager.DaoConfig().setDbName("desktop_voice.db").setDbVersion(1))
}
