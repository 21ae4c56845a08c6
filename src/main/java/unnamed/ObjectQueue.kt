/*
 * Minimal queue contract where add stores an object and poll may return null.
 */
package unnamed

internal interface ObjectQueue<T> {
    fun poll(): T?
    fun add(obj: T)
}
