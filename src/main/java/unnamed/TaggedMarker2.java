/*
 * Declares an empty package-private interface annotated with j9a.
 */
package unnamed;

@j9a
interface TaggedMarker2 {
}
