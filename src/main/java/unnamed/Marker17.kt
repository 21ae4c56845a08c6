/*
 * Generic marker interface with two type parameters and no members.
 */
package unnamed

@MarkerAnnotation
interface Marker17<T, D>
