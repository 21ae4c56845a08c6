/*
 * Marker for classes and functions, kept only in source and tagged with two marker annotations.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
annotation class TargetedMarker
