/*
 * Groups the Koin modules. networkModule supplies the MainApi, and viewModelModule binds four view
 * models to definition objects that pull their constructor arguments from the scope by type.
 */
package app.di

import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.audio.AudioViewModel
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel
import com.welsalia.kjzl.charging.module.mine.list.MineListViewModel
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    val networkModule = module {
        // As a single, this definition runs once per container, so every consumer that resolves
        // MainApi shares one instance.
        single<MainApi>(definition = ApiBaseUrlDefinition)
    }

    val viewModelModule = module {
        // A dependency that cannot be resolved fails only when this view model is first requested,
        // not when the module loads.
        viewModel<AudioViewModel>(definition = AudioViewModelDefinition)
        viewModel<MineListViewModel>(definition = MineListViewModelDefinition)
        viewModel<OnlineTabViewModel>(definition = OnlineTabViewModelDefinition)
        viewModel<ClassifyTabViewModel>(definition = ClassifyTabViewModelDefinition)
    }
}
