/*
 * Empty marker interface with no methods, itself annotated StableMarker and ScopeMarker5.
 */
package unnamed;

@StableMarker
@ScopeMarker5
public interface UiEventMarker {
}
