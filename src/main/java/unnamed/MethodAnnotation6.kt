/*
 * Beta marker for functions, kept in class files but not visible through reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
@BetaApi
annotation class MethodAnnotation6
