/*
 * Startup task that loads configuration on the IO dispatcher and spreads it across app components.
 * These include global feature switches, five categorized flag updates, an optional category
 * limit, event settings, analytics user properties, and advertising-identifier properties read
 * from the device. All steps run inside one try block, so the first exception skips every
 * remaining step while the task still returns normally. Lazy dependencies are resolved only when
 * their step is reached, and each Lazy returns the same instance on every get.
 */
package unnamed

import android.content.Context
import com.melvonex.app.config.AppSettings
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.ConfigRepository as ResultProvider3
import unnamed.FeatureFlagStore as EventSender
import unnamed.TrackingFlagsUpdate as FeatureFlag2
import unnamed.BaseFlagsUpdate as GeneralConfigUpdate
import unnamed.GeneralFlagsUpdate as DisplayConfigUpdate
import unnamed.ContentFlagsUpdate as PlaybackConfigUpdate
import unnamed.PlayerFlagsUpdate as AdConfigUpdate
import unnamed.AccountFlagsUpdate as DownloadConfigUpdate

class StartupTracker @Inject constructor(
    private val repository: ResultProvider3,
    private val settingsLazy: Lazy<EventSender>,
    private val tracker: AnalyticsTracker,
    private val adTrackerLazy: Lazy<SessionLimitController>,
    @DataSourceQualifier private val ioDispatcher: CoroutineDispatcher,
    @InjectionQualifier private val context: Context,
    private val deviceInfoLazy: Lazy<DeviceInfo>,
) : StartupTask {
    override suspend operator fun invoke() {
        try {
            // Only the repository load is moved to ioDispatcher; applying the result runs in the
            // caller's context.
            val config = withContext(ioDispatcher) { repository.provide() }
            applyTrackingConfig(config)
        } catch (e: Exception) {
            // Failures while applying the startup configuration are ignored
        }
    }

    private suspend fun applyTrackingConfig(config: TrackingConfig) {
        AppSettings.apply {
            castEnabled = config.settings.features.cast.enabled
            exploreEnabled = config.settings.features.explore.enabled
        }
        // Categorized updates are sent before the event config update at 291, so that one arrives
        // last.
        sendStartupEvents(config.startupConfig)

        // An empty category id skips the limit call entirely.
        config.settings.category.id.takeIf { it.isNotEmpty() }?.let {
            adTrackerLazy.get().setCategoryLimit(it, deviceInfoLazy.get().isTablet())
        }

        val settings = settingsLazy.get()
        settings.send(FeatureFlag2(config.settings.eventConfig))

        config.params.properties.forEach {
            tracker.setUserProperty(it.key, it.value)
        }
        val adInfo = AdInfoReader.getADInfo(context)
        // Skipped when the ad info object has no keys.
        if (adInfo.length() > 0) {
            val adTraceData = adInfo.optJSONObject("adtrace")
            val appMetricaData = adInfo.optJSONObject("app_metrica")
            val gdi = adInfo.optString("google_ad_id", "")
            // The first tracker object takes precedence when both are present; with neither, only
            // the advertising-id property is written.
            if (adTraceData != null) {
                tracker.setUserProperty("at_tracker_token", adTraceData.optString("trackerToken") ?: "")
                tracker.setUserProperty("at_tracker_name", adTraceData.optString("trackerName") ?: "")
                tracker.setUserProperty("at_tracker_type", "adtrace")
            } else if (appMetricaData != null) {
                tracker.setUserProperty("at_device_id", appMetricaData.optString("device_id") ?: "")
                tracker.setUserProperty("at_tracker_type", "app_metrica")
                tracker.setUserProperty("at_tracker_name", appMetricaData.optString("tracker_name") ?: "")
            }
            // Written whenever ad info is non-empty, as an empty string when the id key is absent.
            tracker.setUserProperty("at_google_adid", gdi ?: "")
        }
    }

    /**
     * Sends five updates in a fixed order through the same flag store instance.
     */
    private suspend fun sendStartupEvents(config: StartupConfig) {
        val settings = settingsLazy.get()
        settings.send(GeneralConfigUpdate(config.general))
        settings.send(DisplayConfigUpdate(config.display))
        settings.send(PlaybackConfigUpdate(config.playback))
        settings.send(AdConfigUpdate(config.ads))
        settings.send(DownloadConfigUpdate(config.downloads))
    }
}
