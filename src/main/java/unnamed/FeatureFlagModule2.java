/*
 * Dagger module supplying a constant true boolean under the listed qualifier annotations.
 */
package unnamed;

import dagger.Provides;

public final class FeatureFlagModule2 {

    private FeatureFlagModule2() {
    };

    @Provides
    @EnabledFlag
    @FlagBinding
    @FeatureFlagKeys.Key
    public static boolean provideEnabled() {
        return true;
    }
}
