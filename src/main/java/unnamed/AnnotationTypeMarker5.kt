package unnamed

/**
 * Meta-annotation limited to annotation classes and kept visible at runtime.
 */
@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationTypeMarker5
