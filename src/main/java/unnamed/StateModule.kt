/*
 * Dagger module that binds DefaultAppState as the singleton Exported AppState.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ScopeMarker5
interface StateModule {
    @Binds
    @Singleton
    @Exported
    fun bindState(@Exported state: DefaultAppState): AppState
}
