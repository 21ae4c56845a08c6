package unnamed

/**
 * This adds no members to QueuedActionHandler2 and only carries the marker annotation.
 */
@MarkerAnnotation
public interface ComposableMarker : QueuedActionHandler2
