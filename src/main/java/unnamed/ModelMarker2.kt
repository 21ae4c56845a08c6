/*
 * Interface with no members; its only content is the ProvidedMarker annotation.
 */
package unnamed

@ProvidedMarker
interface ModelMarker2
