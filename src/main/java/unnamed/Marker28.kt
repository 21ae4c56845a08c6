/*
 * Declares an empty interface whose only trait is the MarkerAnnotation annotation.
 */
package unnamed

@MarkerAnnotation
interface Marker28
