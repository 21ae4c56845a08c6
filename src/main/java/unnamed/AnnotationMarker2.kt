package unnamed

/**
 * Applies only to annotation classes and is visible to runtime reflection.
 */
@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationMarker2
