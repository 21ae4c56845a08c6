package unnamed;

import dagger.Provides;

public final class BooleanModule {
    private BooleanModule() {
    }

    @Provides
    @ProvidedFlag
    @FlagBinding
    @FlagKeys.Enabled
    public static boolean provideEnabledFlag() {
        return true;
    }
}
