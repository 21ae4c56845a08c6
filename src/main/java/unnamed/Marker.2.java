/*
 * Empty interface visible only inside package unnamed.
 */
package unnamed;

interface Marker {
}
