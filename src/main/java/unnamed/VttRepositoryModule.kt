/*
 * Dagger module that binds VttRepository as the SerializableResolver, one shared instance per
 * singleton component.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ScopeMarker5
interface VttRepositoryModule {
    @Singleton
    @Binds
    fun bind(vttRepositoryImpl: VttRepository): SerializableResolver
}
