/*
 * Supplies a set of unknown element type through getItems.
 */
package unnamed

interface SetProvider {
    fun getItems(): Set<*>
}
