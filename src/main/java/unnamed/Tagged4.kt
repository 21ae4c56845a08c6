/*
 * Empty interface carrying ClassRetainedMarker; implementers have nothing to provide.
 */
package unnamed

@ClassRetainedMarker
interface Tagged4
