/*
 * Marker type with no members of its own, extending BaseMarker.
 */
package unnamed;

public interface SavedStateMarker extends BaseMarker {
}
