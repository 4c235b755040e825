/*
 * Builds ClassifyTabViewModel for Koin, resolving both constructor arguments by their declared
 * types in the scope and ignoring passed parameters.
 */
package app.di

import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ClassifyTabViewModelDefinition : (Scope, ParametersHolder) -> ClassifyTabViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ClassifyTabViewModel {
        return ClassifyTabViewModel(scope.get(), scope.get())
    }
}
