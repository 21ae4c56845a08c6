package unnamed

/** The frame callback of the frame-waiting loops (SuspendLambdaCase cases 18 and 24): only waits for the frame. */
class FrameCallbacks(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
    }
}
