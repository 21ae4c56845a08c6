/*
 * An empty interface with no members, carrying only the j9a annotation.
 */
package unnamed;

@j9a
interface UserContentMarker {
}
