/*
 * Names an iterator whose elements are nullable values of any type.
 */
package unnamed

public interface ObjectIterator : Iterator<Any?>
