/*
 * Empty marker interface whose only content is the ScopeMarker annotation.
 */
package unnamed;

@ScopeMarker
interface UiMarker2 {
}
