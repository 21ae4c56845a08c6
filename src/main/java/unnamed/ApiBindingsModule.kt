/*
 * Dagger module that binds ExceptionToStringResMapper to ErrorMapper and SecondaryApiImpl to
 * SecondaryApi, both under ApiQualifier.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@BindingScope
public interface ApiBindingsModule {
    @Binds
    @ApiQualifier
    public fun bindPrimary(@ApiQualifier impl: ExceptionToStringResMapper): ErrorMapper

    @Binds
    @ApiQualifier
    public fun bindSecondary(@ApiQualifier impl: SecondaryApiImpl): SecondaryApi
}
