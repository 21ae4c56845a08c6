/*
 * Declares a member-less interface whose only content is the TypeMarker annotation.
 */
package unnamed;

@TypeMarker
public interface Marker14 {
}
