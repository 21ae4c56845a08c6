/*
 * Holds the seven inputs of the remote app-config repository as public final fields and does
 * nothing else; the constructor only assigns them, so whatever reads these fields decides how the
 * config is fetched and stored.
 */
package unnamed;

import retrofit2.Retrofit;

/** The remote app-config repository that AppConfigModule builds (SwitchingProvider2 case 67); it keeps its inputs. */
public final class ConfigRepository {
    public final Retrofit retrofit;
    /**
     * A plain string set once at construction; nothing here checks it or joins it with the base
     * URL provider.
     */
    public final String endpoint;
    public final ClientInfoProvider clientInfo;
    public final ConfigsStore configsStore;
    public final FeatureFlagStore featureFlags;
    public final AppInfoProvider appInfo;
    public final BaseUrlProvider baseUrlProvider;

    public ConfigRepository(Retrofit retrofit, String endpoint, ClientInfoProvider clientInfo, ConfigsStore configsStore,
            FeatureFlagStore featureFlags, AppInfoProvider appInfo, BaseUrlProvider baseUrlProvider) {
        this.retrofit = retrofit;
        this.endpoint = endpoint;
        this.clientInfo = clientInfo;
        this.configsStore = configsStore;
        this.featureFlags = featureFlags;
        this.appInfo = appInfo;
        this.baseUrlProvider = baseUrlProvider;
    }
}
