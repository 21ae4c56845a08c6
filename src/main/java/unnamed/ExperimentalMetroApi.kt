package unnamed

/**
 * Marks an annotation of an experimental dependency-injection API.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMetroApi
