package unnamed

/** One flag group of the startup configuration, sent to [FeatureFlagStore]. */
sealed class FlagsUpdate(val group: String, val flags: Map<String, Boolean>)

class BaseFlagsUpdate(flags: Map<String, Boolean>) : FlagsUpdate("base", flags)

class GeneralFlagsUpdate(flags: Map<String, Boolean>) : FlagsUpdate("general", flags)

class ContentFlagsUpdate(flags: Map<String, Boolean>) : FlagsUpdate("content", flags)

class PlayerFlagsUpdate(flags: Map<String, Boolean>) : FlagsUpdate("player", flags)

class AccountFlagsUpdate(flags: Map<String, Boolean>) : FlagsUpdate("account", flags)

/** The tracking part of the app configuration, as a flag group (StartupTracker sends it). */
class TrackingFlagsUpdate(tracking: TrackingConfig.Tracking) : FlagsUpdate(
    "tracking",
    mapOf("adTracerEnabled" to tracking.adTracerEnabled, "updateOnStart" to tracking.updateOnStart),
)
