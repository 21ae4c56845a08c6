/*
 * Supplies, through Dagger, a boolean flag fixed at true; the private constructor prevents
 * instances.
 */
package unnamed;

import dagger.Provides;

public final class FeatureFlagModule {
    private FeatureFlagModule() {}

    @Provides
    @Default
    @Enabled
    @Flags.Provider
    public static boolean provideEnterpriseLockupTileEnabled() {
        return true;
    }
}
