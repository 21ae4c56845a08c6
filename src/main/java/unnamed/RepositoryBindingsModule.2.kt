/*
 * Dagger module that binds SyncRepository as the Exported SyncRepositoryApi implementation.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@BindingModule
interface RepositoryBindingsModule {
    @Binds
    @Exported
    fun bind(@Exported reconciler: SyncRepository): SyncRepositoryApi
}
