/*
 * Declares a callback that receives a list of items of any type.
 */
package unnamed

interface EventHandler2 {
    fun handle(items: List<*>)
}
