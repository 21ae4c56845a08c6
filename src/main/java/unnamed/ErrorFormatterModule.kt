/*
 * Dagger module that injects ErrorFormatter wherever ErrorFormatterContract is requested.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ComponentInstall
interface ErrorFormatterModule {
    @Binds
    fun bindErrorFormatter(errorFormatter: ErrorFormatter): ErrorFormatterContract
}
