package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Binds [StartupTracker] as the singleton [Tracker], both under the [Exported] qualifier.
 */
@Module
@ModuleMarker
interface ImageBindingModule {
    @Binds
    @Singleton
    @Exported
    fun bindProvider(@Exported provider: StartupTracker): Tracker
}
