/*
 * A read-only Map type that adds no members of its own.
 */
package unnamed

internal interface ObservableMap<K, V> : Map<K, V>
