/*
 * Function-only annotation kept in compiled binaries but invisible to reflection.
 */
package unnamed

@AnnotatedMarker2
@AnnotationTypeMarker5
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class TrackedMethod
