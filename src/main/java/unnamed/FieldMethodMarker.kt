/*
 * Marker annotation for fields and functions that is kept only in source and carries two further
 * marker annotations.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@AnnotationTypeMarker5
annotation class FieldMethodMarker
