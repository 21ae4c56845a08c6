/*
 * Documented annotation for fields and functions, kept in class files but not visible through
 * reflection.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@BinaryRetainedMarker
annotation class FieldMethodAnnotation
