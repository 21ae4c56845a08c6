/*
 * Declares an empty interface marked with the SpecialMarker annotation.
 */
package unnamed

@SpecialMarker
interface Tagged3
