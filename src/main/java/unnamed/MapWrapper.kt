/*
 * Declares a member-free Map subtype with non-null keys and covariant values.
 */
package unnamed

public interface MapWrapper<K : Any, out V> : Map<K, V>
