/*
 * Extends BaseMarker without adding members, tagged with FeatureMarkerAnnotation.
 */
package unnamed

@FeatureMarkerAnnotation
interface StableMarker : BaseMarker
