/*
 * Marker kept only in source, with no declared target, tagged with AnnotationGroup.Marker and two
 * further markers.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@AnnotationGroup.Marker
@AnnotationTypeMarker5
@MarkerAnnotation
annotation class SourceOnlyMarker
