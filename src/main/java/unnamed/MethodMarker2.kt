/*
 * Annotation for functions only; it is kept in binary output and itself carries several marker
 * annotations.
 */
package unnamed

@AnnotationTypeMarker5
@Target(AnnotationTarget.FUNCTION)
@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@BetaApi
annotation class MethodMarker2
