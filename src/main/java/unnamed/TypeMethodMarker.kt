/*
 * Marker for classes and functions, kept in binaries but not visible to reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(allowedTargets = [AnnotationTarget.CLASS, AnnotationTarget.FUNCTION])
@AnnotationTypeMarker5
annotation class TypeMethodMarker
