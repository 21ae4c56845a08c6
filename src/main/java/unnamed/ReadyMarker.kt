/*
 * Member-less interface whose only content is the FeatureMarkerAnnotation tag.
 */
package unnamed

@FeatureMarkerAnnotation
interface ReadyMarker
