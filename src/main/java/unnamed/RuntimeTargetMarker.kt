/*
 * Marker for classes and functions that is kept at runtime, so reflection can still read it.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class RuntimeTargetMarker
