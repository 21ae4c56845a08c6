/*
 * Dagger module that injects RepositoryImpl wherever Repository is requested.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@InstallIn(SingletonComponent::class)
interface RepositoryModule {
    @Binds
    fun bindRepository(
        repository: RepositoryImpl,
    ): Repository
}
