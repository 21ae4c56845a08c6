/*
 * Binds AppBindingImpl as the single, qualified AppBinding implementation.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ASM6
interface AppBindings {

    @Binds
    @Singleton
    @Exported
    fun bind(@Exported impl: AppBindingImpl): AppBinding
}
