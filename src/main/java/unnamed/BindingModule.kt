/*
 * Dagger module that binds RepositoryImpl as the singleton ResultProvider2, with both marked
 * Annotation2.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ScopeMarker5
internal interface BindingModule {
    @Binds
    @Singleton
    @Annotation2
    fun bindRepository(@Annotation2 impl: RepositoryImpl): ResultProvider2
}
