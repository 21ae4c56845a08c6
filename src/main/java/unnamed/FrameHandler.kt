package unnamed

/** Work done once per frame of a [FrameLoop]. */
fun interface FrameHandler {
    fun onFrame()
}
