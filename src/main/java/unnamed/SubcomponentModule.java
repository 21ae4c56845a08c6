/*
 * Dagger module that installs FeatureSubcomponent and binds its Builder wherever Factory is
 * requested.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;

@Module(subcomponents = FeatureSubcomponent.class)
@ModuleMarker
interface SubcomponentModule {
    @Binds
    Factory bindFactory(FeatureSubcomponent.Builder builder);
}
