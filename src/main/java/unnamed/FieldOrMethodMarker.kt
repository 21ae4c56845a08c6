/*
 * Binary-retained, documented annotation for fields and functions only.
 */
package unnamed

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker5
@AnnotatedMarker2
annotation class FieldOrMethodMarker
