/*
 * Package-private interface with no members, carrying only the MarkerAnnotation annotation.
 */
package unnamed;

@MarkerAnnotation
interface Marker29 {
}
