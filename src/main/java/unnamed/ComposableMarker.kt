package unnamed

/**
 * Marks composable lambda bodies; it has no members and only carries the marker annotation.
 */
@MarkerAnnotation
public annotation class ComposableMarker
