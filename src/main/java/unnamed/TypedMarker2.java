/*
 * Generic marker interface with no members, only tagging types with T.
 */
package unnamed;

public interface TypedMarker2<T> {
}
