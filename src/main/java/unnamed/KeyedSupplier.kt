/*
 * A function type that returns CacheValue and carries Key and Value type parameters.
 */
package unnamed

interface KeyedSupplier<Key, Value> : () -> CacheValue
