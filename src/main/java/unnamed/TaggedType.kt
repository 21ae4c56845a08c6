/*
 * Marker interface with no members that carries the TypeTag annotation.
 */
package unnamed

@TypeTag
interface TaggedType
