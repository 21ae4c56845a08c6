package unnamed;

/**
 * Marker supertype of the extension interfaces; it declares no members.
 */
public interface Extension {
}
