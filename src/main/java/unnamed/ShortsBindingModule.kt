/*
 * Dagger module that binds ShortsImpl as the implementation injected wherever CacheValue is
 * requested.
 */
package unnamed

import dagger.Binds
import dagger.Module

@ScopeMarker5
@Module
interface ShortsBindingModule {
    @Binds
    fun bindShorts(shorts: ShortsImpl): CacheValue
}
