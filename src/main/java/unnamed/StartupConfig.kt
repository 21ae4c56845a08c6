package unnamed

/**
 * The startup flag groups of the app configuration, by name.
 */
data class StartupConfig(
    val baseFlags: Map<String, Boolean> = emptyMap(),
    val generalFlags: Map<String, Boolean> = emptyMap(),
    val contentFlags: Map<String, Boolean> = emptyMap(),
    val playerFlags: Map<String, Boolean> = emptyMap(),
    val accountFlags: Map<String, Boolean> = emptyMap(),
)
