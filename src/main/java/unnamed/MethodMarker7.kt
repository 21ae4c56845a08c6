/*
 * Binary-retained, documented annotation that can be placed only on functions.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@AnnotatedMarker2
annotation class MethodMarker7
