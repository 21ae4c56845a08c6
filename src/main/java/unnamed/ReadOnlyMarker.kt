/*
 * Member-less interface extending Marker2, tagged with two marker annotations.
 */
package unnamed

@FeatureMarkerAnnotation
@RuntimeMarker2
interface ReadOnlyMarker : Marker2
