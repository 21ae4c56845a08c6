/*
 * Holds a value of any type and can also report whether that value has been loaded.
 */
package unnamed

interface PendingResult: ValueHolder<Any?> {
    fun isLoaded(): Boolean
}
