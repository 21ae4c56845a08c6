package unnamed

/**
 * Marker annotation with source retention.
 */
@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target()
@AnnotationTypeMarker5
annotation class SourceOnlyMarker8
