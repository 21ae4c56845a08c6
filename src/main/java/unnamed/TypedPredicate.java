/*
 * Package-private generic interface with two annotations that adds no members to the Guava type it
 * extends.
 */
package unnamed;

@ApiMarker
@TypeMarker
interface TypedPredicate<T> extends com.google.common.base.j<T> {
}
