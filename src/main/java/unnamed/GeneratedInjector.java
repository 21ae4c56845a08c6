/*
 * Marker interface that extends Injector with no members, only the annotations.
 */
package unnamed;

@GeneratedMarker
@EntryPointMarker
@ScopeMarker
public interface GeneratedInjector extends Injector {
}
