/*
 * Interface with no members; its only content is the GroupAnnotation.
 */
package unnamed

@GroupAnnotation
interface GroupMarker
