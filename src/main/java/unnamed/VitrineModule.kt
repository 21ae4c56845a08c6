/*
 * Dagger module that binds MovieFetcher as the singleton RequestHandler4 over Any, VitrineParams
 * and TableRows.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ScopeMarker5
interface VitrineModule {

    @Binds
    @Singleton
    fun bindVitrine(vitrine: MovieFetcher): RequestHandler4<Any, VitrineParams, TableRows>
}
