/*
 * Declares an empty package-private interface generic in a key type and a value type.
 */
package unnamed;

interface KeyValueMap<K, V> {}
