package unnamed

import com.melvonex.app.app.App
import com.melvonex.app.config.AppSettings

/*
 * The names under which StartupTracker reads the app configuration, the app settings and the
 * config source; they read the same values the splash reads under its own names.
 */

/** The app configuration, as the splash gets it (AppConfigFetcher). */
suspend fun ConfigRepository.provide(): TrackingConfig = AppConfigFetcher(App.getInstance())(Unit)

var AppSettings.castEnabled: Boolean
    get() = isCastEnabled
    set(value) {
        isCastEnabled = value
    }

var AppSettings.exploreEnabled: Boolean
    get() = isExploreEnabled
    set(value) {
        isExploreEnabled = value
    }

val TrackingConfig.startupConfig: StartupConfig
    get() = startup

/** The usage-limit category of the configuration. */
val TrackingConfig.Settings.category: TrackingConfig.Usage
    get() = usage

val TrackingConfig.Usage.id: String
    get() = categoryId

/** The tracking part of the configuration, which StartupTracker sends as its own flag group. */
val TrackingConfig.Settings.eventConfig: TrackingConfig.Tracking
    get() = tracking

/* The startup flag groups, in the order both senders send them. */
val StartupConfig.general: Map<String, Boolean>
    get() = baseFlags

val StartupConfig.display: Map<String, Boolean>
    get() = generalFlags

val StartupConfig.playback: Map<String, Boolean>
    get() = contentFlags

val StartupConfig.ads: Map<String, Boolean>
    get() = playerFlags

val StartupConfig.downloads: Map<String, Boolean>
    get() = accountFlags
