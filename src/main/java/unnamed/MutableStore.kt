/*
 * Store contract for clearing contents and for attaching, adding or removing paging-state
 * listeners.
 */
package unnamed

interface MutableStore<Key, Value> {
  fun clear()
  fun attach(owner: StoreOwner, listener: PagingState)
  fun removeListener(listener: PagingState)
  fun addListener(listener: PagingState)
}
