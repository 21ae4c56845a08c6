/*
 * Callback of ScreenState2 that can also be reset.
 */
package unnamed

interface StateObserver : ScreenState2.Callback {
    fun reset()
}
