/*
 * Eager singleton that holds a provider registry whose provider list contains one ConfigProvider
 * built with 0.
 */
package unnamed;

import java.util.List;

public final class RemoteConfigHolder {
    public static final RemoteConfigHolder instance;
    public final ProviderRegistry registry;

    static {
        RemoteConfigHolder holder = new RemoteConfigHolder();
        instance = holder;
    }

    private RemoteConfigHolder() {
        DefaultScope.INSTANCE.getClass();
        List<ConfigProvider> providers = SingletonLists.listOf(
                new ConfigProvider(0)
        );
        ProviderRegistry registry = new ProviderRegistry();
        LogSettings settings = LogConfig.defaults;
        // The provider list is assigned after the registry is built, and the registry is published
        // only after that.
        registry.providers = providers;
        this.registry = registry;
    }
}
