package unnamed

import java.util.concurrent.CancellationException

internal class PointerDragHandler(
    enabled: Boolean,
    private val scope: ScreenScope,
    private val owner: PointerOwner
) : ListenerHandle(ListenerRegistry.Default, enabled, 0), PlaybackCallbacks {

    private var session: ProgressTracker2? = null

    var sizeAnimator: SizeChangedListener = DefaultSizeAnimation(3, null, 3)
    var hideAnimator: ParamFunction = DefaultAnimation(1, null, 0)
    var showAnimator: ParamFunction = DefaultAnimation(1, null, 1)

    // Sends a hide request to the active session and drops it
    override fun onActivate() {
        session?.channel?.offer(StateMarker.NoneState)
        session = null
    }

    override fun onDeactivate() {
        if (session == null) {
            // With no session yet, create one first so the show request below has a receiver.
            onItemRemoved(DragEvent(0))
        }
        // Sends a show request to the active session and drops it
        session?.channel?.offer(StateMarker.AllState)
        session = null
    }

    override fun onItemAdded(event: DragEvent) {
        // x in the high 32 bits, y in the low 32 bits
        val packedOffset = (event.x.toRawBits().toLong() shl 32) or (event.y.toRawBits().toLong() and 0xffffffffL)

        // Sign of the amount depends on the direction
        val amount = when (event.direction) {
            // Direction 0 keeps the amount, 1 negates it, and any other value yields 0.
            0 -> event.amount
            1 -> -event.amount
            else -> 0.0f
        }

        // Dropped silently when no session exists.
        session?.channel?.offer(OffsetState(packedOffset, amount))
    }

    override fun onItemRemoved(event: DragEvent) {
        // Stop the previous session before starting a new one
        session?.let {
            // Cancel both the channel and the job so two sessions never animate at once.
            it.channel.cancel(null)
            it.job.cancel(null)
        }

        session = ProgressTracker2(
            scope = scope,
            callback = { runAnimation(it) }
        )
    }

    override fun onPlaybackStarted() {
        session = null
        owner.removeHandler(this)
    }

    override fun onPlaybackPaused() {
        // A pause is handled exactly like a release.
        onPlaybackReleased()
    }

    // Stops the active session and detaches
    override fun onPlaybackReleased() {
        session?.let {
            it.channel.cancel(null)
            it.job.cancel(null)
        }
        detach()
    }

    // Handles each state the session receives
    private suspend fun runAnimation(state: StateMarker) {
        try {
            if (isEnabled) {
                when (state) {
                    is OffsetState -> sizeAnimator(state.amount, PackedOffset(state.packedOffset))
                    is StateMarker.AllState -> showAnimator()
                    is StateMarker.NoneState -> hideAnimator()
                }
            } else {
                // While disabled, every state hides, whatever it was.
                hideAnimator()
            }
        } catch (e: CancellationException) {
            // Hide on cancellation, then rethrow so the cancellation still propagates.
            hideAnimator()
            throw e
        }
    }
}
