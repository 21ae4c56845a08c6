/*
 * Compose-marked interface extending ReadOnlyMarker, adding no members of its own.
 */
package unnamed

@ComposeMarker
@MarkerAnnotation3
@FeatureMarkerAnnotation
public interface ScreenEffect2 : ReadOnlyMarker
