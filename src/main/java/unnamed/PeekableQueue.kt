/*
 * Iterable object queue that also offers peek, a contains check and removal of a given element.
 */
package unnamed

internal interface PeekableQueue<E : Any> : ObjectQueue<E>, Iterable<E> {
  public fun peek(): E?
  public fun contains(element: E): Boolean
  public fun remove(element: E): Boolean
}
