/*
 * Marker interface with no members, annotated with RoleTag.
 */
package unnamed

@RoleTag
interface RoleMarker
