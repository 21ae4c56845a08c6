/*
 * Dagger module binding UserSessionRepository as the singleton IdProvider implementation.
 */
package unnamed

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@ScopeMarker5
@Module
interface RepositoryBindingsModule {

    @Binds
    @Singleton
    fun bindProvider(provider: UserSessionRepository): IdProvider
}
