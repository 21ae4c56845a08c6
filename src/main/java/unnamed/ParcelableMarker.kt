/*
 * Empty marker interface that carries the AnnotatedMarker annotation.
 */
package unnamed

@AnnotatedMarker
interface ParcelableMarker
