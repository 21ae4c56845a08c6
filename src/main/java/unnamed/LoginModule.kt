/*
 * Dagger module binding LoginRepositoryImpl as the singleton AccountRepository.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@InstallInApp
interface LoginModule {
    @Binds
    @Singleton
    fun bindLoginRepository(newLoginRepositoryDefault: LoginRepositoryImpl): AccountRepository
}
