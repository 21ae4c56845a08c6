/*
 * Dagger module that binds AuthInteractor as the singleton implementation of Session3, so every
 * Session3 injection in this graph receives it.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@ScopeMarker5
@Module
internal interface AuthModule {

    @Binds
    @Singleton
    fun bindAuthInteractor(
        @Annotation2 authInteractor: AuthInteractor
    ): Session3
}
