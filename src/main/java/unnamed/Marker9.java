/*
 * Empty package-private interface with no members; implementing types carry it only as a marker.
 */
package unnamed;

interface Marker9 {
}
