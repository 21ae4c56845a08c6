/*
 * Declares an annotation class with no parameters, itself annotated with TypeMarker.
 */
package unnamed

@TypeMarker
annotation class RuntimeMarked
