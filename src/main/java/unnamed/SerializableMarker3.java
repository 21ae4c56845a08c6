/*
 * Declares an empty package-private interface that carries only the bmc annotation.
 */
package unnamed;

@bmc
interface SerializableMarker3 {
}
