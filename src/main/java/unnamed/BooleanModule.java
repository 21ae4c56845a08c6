/*
 * Holds one Dagger provider that contributes the constant true as an @IntoMap entry qualified by
 * HiltViewModelMap.KeySet.
 */
package unnamed;

import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;

public final class BooleanModule {
    private BooleanModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provideEnabledFlag() {
        return true;
    }
}
