/*
 * Empty interface carrying only the TypeMarker annotation, with no members to implement.
 */
package unnamed;

@TypeMarker
public interface TaggedInterface {
}
