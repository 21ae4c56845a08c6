/*
 * Scope for one pointer-input handler on a PointerInputNode. It forwards density and unit
 * conversions to the node and exposes the node's current event, bounds and view configuration. It
 * also serves as the Continuation that ends the handler. attachSurface parks a continuation
 * together with the requested pass. dispatchRewind runs a block while a SuspendTask job runs
 * beside it on the node's scope, and dispatchSeek turns the timeout exception into a null result.
 * When resumed, the scope removes itself from the node's handlers under the node's lock and then
 * resumes the continuation it was built with.
 */
package unnamed

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerScope(
    private val layoutNode: PointerInputNode,
    private val cont: CancellableContinuation<Any?>
) : PlaybackController2, DensityScope, Continuation<Any?> {
    /**
     * The node itself is the density source, and each conversion below forwards to it except
     * toDpFromFloat.
     */
    private val density = layoutNode

    override fun toDpSize(packedValue: Long): Long {
        return density.toDpSize(packedValue)
    }

    override fun toPx(value: Long): Float {
        return density.toPx(value)
    }

    override fun toSpFromInt(value: Int): Float {
        return density.toSpFromInt(value)
    }

    override fun toSpFromFloat(value: Float): Float {
        return density.toSpFromFloat(value)
    }

    override fun getFontScale(): Float {
        return density.getFontScale()
    }

    override fun toSizeFromDp(value: Float): Long {
        return density.toSizeFromDp(value)
    }

    /**
     * Computed here instead of forwarded: with density 2.0, a value of 10 gives 20.
     */
    override fun toDpFromFloat(value: Float): Float {
        return density.getDensity() * value
    }

    override fun toIntPx(value: Long): Int {
        return density.toIntPx(value)
    }

    override fun toIntFromDp(value: Float): Int {
        return density.toIntFromDp(value)
    }

    override fun toDpFromSize(packedValue: Long): Long {
        return density.toDpFromSize(packedValue)
    }

    override fun toSpFromSize(packedValue: Long): Float {
        return density.toSpFromSize(packedValue)
    }

    override fun getDensity(): Float {
        return density.getDensity()
    }

    override fun getCurrentState(): yib {
        return layoutNode.currentEvent
    }

    override fun getViewConfiguration(): ViewConfig {
        return NodeLookup.requireLayoutNode(layoutNode).viewConfiguration
    }

    override val position: Long
        get() = layoutNode.boundsSize

    /**
     * Suspends until the stored continuation is resumed elsewhere; the pass is recorded so that
     * later code can read it.
     */
    override suspend fun attachSurface(pass: zib) = suspendCancellableCoroutine<Any?> { cont ->
        eventPass = pass
        continuation = cont
    }

    /**
     * eventPass stays zib.Main until attachSurface sets it, and continuation is null until
     * attachSurface is first called.
     */
    private var eventPass: zib = zib.Main
    private var continuation: CancellableContinuation<Any?>? = null

    // Half of the amount by which the minimum touch size exceeds the bounds, packed as two floats
    override val duration: Long
        get() {
            // minTouchSize, converted through the node, is read as two packed floats, and
            // boundsSize as two packed ints. For example, a minimum of 48x48 against bounds of
            // 40x50 gives horizontal (48-40)/2 = 4 and vertical max(0, 48-50)/2 = 0.
            val minimumSize = layoutNode.toDpFromSize(NodeLookup.requireLayoutNode(layoutNode).viewConfiguration.minTouchSize())
            val size = layoutNode.boundsSize
            val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
            val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
            // The horizontal float's raw bits go in the high 32 bits and the vertical float's in
            // the low 32 bits.
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    /**
     * Only the timeout exception becomes null; any other failure from dispatchRewind propagates.
     */
    override suspend fun dispatchSeek(index: Long, function: suspend (PointerScope) -> Any?) = try {
        dispatchRewind(index, function)
    } catch (e: PointerEventTimeoutCancellationException) {
        null
    }

    override suspend fun dispatchRewind(index: Long, function: suspend (PointerScope) -> Any?): Any? {
        // A zero or negative index fails the parked continuation at once with a timeout exception,
        // but the block below still runs.
        if (index <= 0) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(index)))
        }

        // The finally clause cancels the launched job whether function returns or throws, so the
        // job never outlives this call.
        val job = layoutNode.coroutineScope.launch(block = SuspendTask(index, this, null))
        return try {
            function.invoke(this)
        } finally {
            job.cancel(CancelTimeoutCancellationException)
        }
    }

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * The removal happens under the node's lock because the handlers collection belongs to the
     * node.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(layoutNode.lock) {
            layoutNode.handlers.remove(this)
        }
        cont.resumeWith(result)
    }
}
