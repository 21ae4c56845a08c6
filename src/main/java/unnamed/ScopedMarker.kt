/*
 * Empty interface tagged with FeatureMarkerAnnotation; it declares no members.
 */
package unnamed

@FeatureMarkerAnnotation
public interface ScopedMarker
