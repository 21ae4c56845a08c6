/*
 * Nests Listener, a callback whose onEvent takes and returns nothing.
 */
package unnamed

interface Callbacks3 {
    fun interface Listener {
        fun onEvent()
    }
}
