/*
 * Marker for annotation classes, kept only in source and dropped at compile time.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class AnnotationMarker3
