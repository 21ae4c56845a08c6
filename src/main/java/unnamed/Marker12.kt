/*
 * Empty interface tagged with FeatureMarkerAnnotation; implementers have nothing to provide.
 */
package unnamed

@FeatureMarkerAnnotation
interface Marker12
