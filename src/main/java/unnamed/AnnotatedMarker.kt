/*
 * Declares an empty marker interface that carries the AnnotatedMarker2 annotation.
 */
package unnamed

@AnnotatedMarker2
interface AnnotatedMarker
