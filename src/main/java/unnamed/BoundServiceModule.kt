/*
 * Dagger module that supplies BoundServiceImpl wherever BoundService is injected.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ScopeMarker5
interface BoundServiceModule {
    @Binds
    fun bind(impl: BoundServiceImpl): BoundService
}
