package unnamed

/**
 * Marks an interface or class that belongs to a feature's API surface.
 */
@Retention(AnnotationRetention.BINARY)
annotation class FeatureMarkerAnnotation
