/*
 * Dagger module for the singleton component that binds four implementations to the interfaces
 * callers inject and provides the standard DefaultConfig.
 */
package unnamed

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface AppBindingsModule {

    /**
     * Binds methods must be abstract, so the one concrete provider lives in the companion object.
     */
    companion object {
        @Provides
        @Singleton
        fun provideDefaultConfig(): DefaultConfig = DefaultConfig.Standard
    }

    @Binds
    fun bindUserRepository(impl: AuthRepositoryImpl): DataRepository

    @Binds
    fun bindCacheStore(impl: AuthSessionManager): SessionSignOut

    @Binds
    fun bindNetworkSource(impl: NetworkSourceImpl): NetworkSource

    @Binds
    fun bindAnalytics(impl: LoginRepositoryImpl2): PageApi
}
