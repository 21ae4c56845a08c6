package unnamed

/**
 * Marks a Room database class of the app (Room's @Database with its entity list and version,
 * which the generated *_Impl classes carry; no annotation processor runs on this build).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Database
