/*
 * Dagger module that binds GetAvatarsRepositoryDefault as the singleton, Exported-qualified
 * RequestTransformer.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@BindingModule
interface AvatarsRepositoryModule {
    @Binds
    @Singleton
    @Exported
    fun bind(@Exported getAvatarsRepositoryDefault: GetAvatarsRepositoryDefault): RequestTransformer
}
