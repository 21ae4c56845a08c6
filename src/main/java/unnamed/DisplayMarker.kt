/*
 * Declares an empty marker interface annotated with RuntimeMarked.
 */
package unnamed

@RuntimeMarked
interface DisplayMarker
