/*
 * Generic interface with no members, used only through its three annotations.
 */
package unnamed;

@ComponentMarker
@RuntimeTypeMarker2
@ComponentMetadata
public interface TypedMapping<K, V> {
}
