/*
 * Marker for classes and functions, kept in class files but not visible at runtime.
 */
package unnamed

@AnnotatedMarker2
@AnnotationTypeMarker5
@BetaApi
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class TypeAndMethodMarker
