/*
 * Koin definition that builds AudioViewModel from two dependencies resolved by type from the scope
 * and ignores the parameters holder.
 */
package app.di

import com.welsalia.kjzl.charging.module.audio.AudioViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AudioViewModelDefinition : (Scope, ParametersHolder) -> AudioViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AudioViewModel {
        return AudioViewModel(scope.get(), scope.get())
    }
}
