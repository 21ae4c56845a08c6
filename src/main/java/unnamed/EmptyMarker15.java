/*
 * An empty interface annotated with ScopeMarker and CustomScopeAnnotation.
 */
package unnamed;

@ScopeMarker
@CustomScopeAnnotation
public interface EmptyMarker15 {
}
