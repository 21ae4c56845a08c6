/*
 * Generic interface with one type parameter and no members, so it can serve only as a type tag.
 */
package unnamed;

public interface TypedValue2<V> {
}
