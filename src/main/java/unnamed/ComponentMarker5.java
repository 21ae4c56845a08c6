/*
 * Declares an empty package-private interface carrying the InterfaceMarker annotation.
 */
package unnamed;

@InterfaceMarker
interface ComponentMarker5 {

}
