/*
 * Receives a ListState and an optional LayoutNodeRef through onActiveChanged.
 */
package unnamed

interface DispatchListener {
  fun onActiveChanged(
      state: ListState,
      node: LayoutNodeRef?,
  )
}
