package unnamed;

/**
 * Adds no members to BaseMarker.
 */
public interface ComposeMarker extends BaseMarker {}
