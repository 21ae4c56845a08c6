/*
 * Function annotation stored in class files but hidden from reflection.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION)
@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
public annotation class MethodMarker12
