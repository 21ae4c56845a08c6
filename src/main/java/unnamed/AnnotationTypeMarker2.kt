/*
 * Marker annotation that requires opt-in and applies only to annotation classes.
 */
package unnamed

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@ApiMarker
@RequiresOptIn
annotation class AnnotationTypeMarker2
