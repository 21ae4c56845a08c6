/*
 * Empty implementation of DefaultMarker with no members or behavior.
 */
package unnamed;

public class DefaultMarkerImpl implements DefaultMarker {
}
