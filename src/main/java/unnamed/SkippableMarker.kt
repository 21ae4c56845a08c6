/*
 * Empty marker interface annotated with TypeMarker7; it declares no members.
 */
package unnamed

@TypeMarker7
interface SkippableMarker
