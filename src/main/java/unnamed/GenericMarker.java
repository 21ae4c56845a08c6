/*
 * Package-private interface with two type parameters and no members, marked
 * ElementsNonNullByDefault.
 */
package unnamed;

@ElementsNonNullByDefault
interface GenericMarker<N, V> {
}
