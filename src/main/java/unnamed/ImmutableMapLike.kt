/*
 * Observable map type paired with a mutable-map builder that builds back into this type.
 */
package unnamed

internal interface ImmutableMapLike<K, V> : ObservableMap<K, V> {
  fun builder(): Builder<K, V>
  interface Builder<K, V> : MutableMap<K, V> {
    fun build(): ImmutableMapLike<K, V>
  }
}
