/*
 * Creates MineListViewModel for Koin by fetching its two constructor arguments from the scope by
 * type, without using parameters.
 */
package app.di

import com.welsalia.kjzl.charging.module.mine.list.MineListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineListViewModelDefinition : (Scope, ParametersHolder) -> MineListViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineListViewModel {
        return MineListViewModel(scope.get(), scope.get())
    }
}
