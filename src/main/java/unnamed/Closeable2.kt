/*
 * Declares a single close method that takes no arguments and returns nothing.
 */
package unnamed

interface Closeable2 {
    fun close()
}
