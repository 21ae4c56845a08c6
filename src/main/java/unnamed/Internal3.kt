/*
 * Empty interface flagged with InternalApiMarker; it declares no members of its own.
 */
package unnamed

@InternalApiMarker
interface Internal3
