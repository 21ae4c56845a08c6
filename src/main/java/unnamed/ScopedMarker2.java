/*
 * Package-private interface with no members, annotated with j9a.
 */
package unnamed;

@j9a
interface ScopedMarker2 {
}
