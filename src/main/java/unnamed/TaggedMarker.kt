/*
 * A memberless marker interface that carries the Tagged annotation.
 */
package unnamed

@Tagged
interface TaggedMarker
