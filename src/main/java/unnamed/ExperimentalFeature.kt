package unnamed

/**
 * Marks an interface of an experimental feature.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFeature
