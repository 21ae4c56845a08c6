/*
 * Member-less type tag carrying the SerializedMarker annotation.
 */
package unnamed

@SerializedMarker
interface EmptyMarker11
