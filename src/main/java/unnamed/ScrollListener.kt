/*
 * Callback that receives two Float scroll values, one for each axis.
 */
package unnamed

interface ScrollListener {
    fun onScroll(scrollRatioX: Float, scrollRatioY: Float)
}
