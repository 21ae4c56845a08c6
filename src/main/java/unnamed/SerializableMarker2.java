package unnamed;

/**
 * Marker interface; it adds no members beyond those of Extension.
 */
public interface SerializableMarker2 extends Extension {
}
