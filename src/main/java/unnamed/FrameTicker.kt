package unnamed

/** Something advanced by frame time (SuspendLambdaCase case 11). */
fun interface FrameTicker {
    fun onFrame(frameTimeNanos: Long)
}
