/*
 * Holds the graph's factory methods for the config repository, the content sync manager and the
 * playback controller that manager is built with. Each call builds a new object from the arguments
 * the graph passes, with no caching here, so how often one is built depends on the graph's
 * scoping.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

/** The app-config module of the graph (SwitchingProvider2 cases 67 and 199). */
public final class AppConfigModule {
    /**
     * One shared instance is enough because the module keeps no state; the private constructor
     * below stops any other from being made.
     */
    public static final AppConfigModule INSTANCE = new AppConfigModule();

    private AppConfigModule() {
    }

    public final ConfigRepository provideConfigRepository(Retrofit retrofit, String endpoint, ClientInfoProvider clientInfo,
            ConfigsStore configsStore, FeatureFlagStore featureFlags, AppInfoProvider appInfo, BaseUrlProvider baseUrlProvider) {
        return new ConfigRepository(retrofit, endpoint, clientInfo, configsStore, featureFlags, appInfo, baseUrlProvider);
    }

    public final ContentSyncManager provideContentSyncManager(ConfigRepository configRepository, Context context,
            CoroutineDispatcher dispatcher, PlaybackController controller) {
        return new ContentSyncManager(configRepository, context, dispatcher, controller);
    }

    /** The playback controller the content sync manager is built with (SwitchingProvider2 case 200). */
    public final PlaybackController providePlaybackController(Context context) {
        // The return type is the PlaybackController interface, so the sync manager sees only that
        // type and not this class.
        return new ContentPlaybackController(context);
    }
}
