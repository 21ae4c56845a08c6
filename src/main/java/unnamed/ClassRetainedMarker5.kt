/*
 * Declares a marker annotation kept in class files, with an empty target list.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target()
@AnnotationTypeMarker5
annotation class ClassRetainedMarker5
