package unnamed

/**
 * Can annotate only other annotation classes; binary retention.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@AnnotatedMarker2
annotation class AnnotationTypeMarker
