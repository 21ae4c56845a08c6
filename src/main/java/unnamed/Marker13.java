/*
 * An empty interface that carries only the KeepMarker annotation.
 */
package unnamed;

@KeepMarker
interface Marker13 {
}
