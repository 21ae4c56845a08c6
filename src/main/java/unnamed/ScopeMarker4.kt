/*
 * Interface with no members that carries ScopeAnnotation, for use as a marker type.
 */
package unnamed

@ScopeAnnotation
interface ScopeMarker4
