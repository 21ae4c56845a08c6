/*
 * Dagger module that binds DefaultStore as the Exported Store; this binding declares no scope.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ScopeMarker5
interface StoreModule2 {
    @Binds
    @Exported
    fun bindStore(@Exported store: DefaultStore): Store
}
