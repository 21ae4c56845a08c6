/*
 * Interface with no members of its own that only extends BaseMarkerInterface.
 */
package unnamed;

public interface UiMarkerInterface extends BaseMarkerInterface {}
