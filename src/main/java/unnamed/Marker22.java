/*
 * Empty package-private interface that only carries the TypeMarker annotation.
 */
package unnamed;

@TypeMarker
interface Marker22 {
}
