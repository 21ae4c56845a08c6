/*
 * Documented annotation for type uses, kept in class files but not visible through reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
@BinaryRetainedMarker
annotation class TypeUseMarker4
