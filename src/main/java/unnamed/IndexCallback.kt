/*
 * Callback that receives the new integer position when it changes.
 */
package unnamed

interface IndexCallback {
    fun onPositionChanged(position: Int)
}
