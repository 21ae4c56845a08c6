package unnamed

/**
 * The app configuration that the splash applies at start: the settings (language, features,
 * tracking, usage limit category) and the startup flag groups.
 */
data class TrackingConfig(
    val settings: Settings,
    val startup: StartupConfig,
    /** The analytics user properties the configuration sets (StartupTracker). */
    val params: Params = Params(),
) {
    data class Params(val properties: Map<String, String> = emptyMap())

    data class Settings(
        val language: String,
        val features: Features,
        val tracking: Tracking,
        val usage: Usage,
    )

    data class Features(val cast: Feature, val explore: Feature)

    data class Feature(val enabled: Boolean)

    data class Tracking(val adTracerEnabled: Boolean, val updateOnStart: Boolean)

    /** An empty category id sets no usage limit. */
    data class Usage(val categoryId: String)
}
