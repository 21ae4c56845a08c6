/*
 * Declares an empty marker interface carrying TagAnnotation, with no members to implement.
 */
package unnamed;

@TagAnnotation
interface MarkerTag {
}
