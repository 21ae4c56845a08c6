/*
 * Declares an empty marker interface that carries the FeatureMarker annotation.
 */
package unnamed

@FeatureMarker
interface Marker8
