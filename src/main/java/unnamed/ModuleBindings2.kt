/*
 * Dagger module that supplies SessionSource wherever SessionHandle is injected.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ScopeMarker5
interface ModuleBindings2 {
    @Binds
    fun bind(
        impl: SessionSource,
    ): SessionHandle
}
