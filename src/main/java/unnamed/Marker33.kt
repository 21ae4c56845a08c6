/*
 * Empty marker interface whose only content is the InterfaceMarker annotation.
 */
package unnamed

@InterfaceMarker
interface Marker33
