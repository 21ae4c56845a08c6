package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 134; it keeps what the graph hands it. */
public final class FeatureConfigProvider {
    public final FeatureFlags featureFlags;

    public FeatureConfigProvider(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
