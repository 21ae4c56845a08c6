package unnamed

/**
 * A per-frame loop (SuspendLambdaCase case 18): each pass waits for [signal] when one is set, then for the next
 * frame, then runs [frameHandler]. Clearing [frameHandler] stops the per-frame work without ending the loop.
 */
class FrameLoop {
    @Volatile
    var signal: ReadyGate? = null

    @Volatile
    var frameHandler: FrameHandler? = null
}
