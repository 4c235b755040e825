/*
 * Koin definition for OnlineTabViewModel that fills both constructor arguments with scope lookups
 * by type and never reads the parameters.
 */
package app.di

import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OnlineTabViewModelDefinition : (Scope, ParametersHolder) -> OnlineTabViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OnlineTabViewModel {
        return OnlineTabViewModel(scope.get(), scope.get())
    }
}
