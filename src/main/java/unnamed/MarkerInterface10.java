/*
 * Empty package-private interface that carries only the TypeMarker annotation.
 */
package unnamed;

@TypeMarker
interface MarkerInterface10 {
}
