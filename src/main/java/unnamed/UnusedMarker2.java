/*
 * Package-private empty interface tagged with GeneratedMarker.
 */
package unnamed;

@GeneratedMarker
interface UnusedMarker2 {
}
