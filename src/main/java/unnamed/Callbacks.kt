/*
 * Declares internal callbacks that each receive a Painter on attach, detach and destroy.
 */
package unnamed

internal interface Callbacks {
    fun onAttach(painter: Painter)

    fun onDetach(painter: Painter)

    fun onDestroy(painter: Painter)
}
