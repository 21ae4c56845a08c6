/*
 * Declares an empty package-private interface that carries the InterfaceMarker annotation and has
 * no members.
 */
package unnamed;

@InterfaceMarker
interface MarkedInterface {}
