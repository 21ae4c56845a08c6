/*
 * Declares an empty marker interface annotated with ScreenMarker4 and no members.
 */
package unnamed

@ScreenMarker4
interface EmptyMarker
