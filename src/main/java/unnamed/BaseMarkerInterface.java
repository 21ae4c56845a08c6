package unnamed;

/**
 * Base of the UI marker interfaces; it declares no members.
 */
public interface BaseMarkerInterface {
}
