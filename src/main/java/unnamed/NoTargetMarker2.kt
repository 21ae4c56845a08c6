/*
 * Source-retained annotation whose Target lists no element kinds at all.
 */
package unnamed

@AnnotatedMarker2
@Retention(AnnotationRetention.SOURCE)
@Target
@AnnotationTypeMarker5
annotation class NoTargetMarker2
