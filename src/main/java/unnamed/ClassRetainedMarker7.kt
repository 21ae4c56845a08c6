/*
 * Marker annotation kept in class files but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target()
annotation class ClassRetainedMarker7
