/*
 * Koin definition that builds MainApi by calling basePrefix() on a new RetrofitServiceProvider and
 * ignores any passed parameters.
 */
package app.di

import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiBaseUrlDefinition : (Scope, ParametersHolder) -> MainApi {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainApi {
        return RetrofitServiceProvider().basePrefix()
    }
}
