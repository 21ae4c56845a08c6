package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 134; it keeps what the graph hands it. */
public final class FeatureConfigProvider {
    public final FeatureFlagStore featureFlags;

    public FeatureConfigProvider(FeatureFlagStore featureFlags) {
        this.featureFlags = featureFlags;
    }
}
