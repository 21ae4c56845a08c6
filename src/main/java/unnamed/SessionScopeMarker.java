/*
 * Empty package-private interface carrying the ScopeAnnotation and BindingAnnotation markers.
 */
package unnamed;

@ScopeAnnotation
@BindingAnnotation
interface SessionScopeMarker {
}
