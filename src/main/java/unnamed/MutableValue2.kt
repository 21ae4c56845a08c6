/*
 * Readable and writable value holder that adds compareAndSet, which reports success as a Boolean.
 */
package unnamed

@ExperimentalTypeMarker
interface MutableValue2<T> : ValueHolder<T>, ValueTarget<T> {
  fun compareAndSet(expect: T, update: T): Boolean

  override var value: T
}
