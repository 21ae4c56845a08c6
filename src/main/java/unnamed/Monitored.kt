/*
 * Function annotation stored in compiled class files but invisible to runtime reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
annotation class Monitored
