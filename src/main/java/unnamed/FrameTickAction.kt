package unnamed

/** Hands one frame's time to its [FrameTicker]. */
class FrameTickAction(private val ticker: FrameTicker) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        ticker.onFrame(frameTimeNanos)
    }
}
