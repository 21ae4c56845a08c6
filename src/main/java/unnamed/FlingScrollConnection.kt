/*
 * Nested-scroll node that maps drag distance to offsetState and an eased overscrollState, with
 * flingBehavior animating to an expanded or collapsed rest. Drags reach consumeScroll from
 * onPreScroll (upward only) and from onPostScroll (either direction). On release, onPreFling calls
 * settleVelocity, which fires onSettle past the threshold, then collapses and zeroes both states.
 * While enabled, nothing is consumed, and onAttach expands to maxOffsetPx instead of collapsing.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow

class FlingScrollConnection(
    private var enabled: Boolean,
    private var onSettle: ResultProducer,
    private var nestedScrollEnabled: Boolean,
    private var flingBehavior: FlingController,
    private var thresholdDp: Float,
) : DelegatingModifierNode(),
    NestedScrollHandler {
    private val scrollNode = NestedScrollDelegate(this, null)
    /**
     * Equals half of offsetState up to maxOffsetPx, then is eased toward a cap of twice
     * maxOffsetPx.
     */
    private val overscrollState: FloatStateHolder = androidx.compose.runtime.b.f(0f)
    /**
     * Accumulated drag distance in px; consumeScroll keeps it at 0 or above.
     */
    private val offsetState: FloatStateHolder = androidx.compose.runtime.b.f(0f)

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(scrollNode)
        coroutineScope.launch {
            if (enabled) {
                settleFling(this@FlingScrollConnection)
            } else {
                performFling()
            }
        }
        // Set at once, before the launched animation ends; the animation's finally block writes
        // the states again.
        setOverscroll(
            if (enabled) {
                maxOffsetPx().toFloat()
            } else {
                0f
            },
        )
    }

    /**
     * Recomputed on each call from the current layout node's density.
     */
    private fun maxOffsetPx(): Int = layoutNodeOf(this).density.roundToPx(thresholdDp)

    override fun onPreScroll(
        available: PackedOffset,
        source: ScrollSource,
    ): PackedOffset =
        if (
            flingBehavior.isAnimating() ||
            !nestedScrollEnabled ||
            source != ScrollSource.Drag ||
            !(available.y < 0f)
        ) {
            PackedOffset(0L)
        } else {
            consumeScroll(available)
        }

    override fun onPostScroll(
        consumed: PackedOffset,
        available: PackedOffset,
        source: ScrollSource,
    ): PackedOffset =
        if (
            flingBehavior.isAnimating() ||
            !nestedScrollEnabled ||
            source != ScrollSource.Drag
        ) {
            PackedOffset(0L)
        } else {
            val out = consumeScroll(available)
            coroutineScope.launch {
                // Compares overscroll, not offset, so a collapse starts once the eased value
                // passes maxOffsetPx.
                val shouldSettle = (overscrollState as MutableFloatCell).get() > maxOffsetPx()
                if (shouldSettle) {
                    performFling()
                }
            }
            out
        }

    override suspend fun onPreFling(available: PackedVelocity): PackedVelocity {
        val vel = settleVelocity(available.y)
        return velocityOf(0f, vel)
    }

    override suspend fun onPostFling(
        consumed: PackedVelocity,
        available: PackedVelocity,
    ): PackedVelocity = PackedVelocity(0L)

    private fun consumeScroll(available: PackedOffset): PackedOffset {
        if (enabled) return PackedOffset(0L)
        val valueY = available.y
        val beforeOffset = (offsetState as MutableFloatCell).get()
        // E.g. offset 30 with available.y -50 gives 0, so only -30 is consumed and the rest stays
        // available.
        val newOffset = (beforeOffset + valueY).coerceAtLeast(0f)
        val consumed = newOffset - beforeOffset
        setOffset(newOffset)
        // Calcula overscroll con resistencia si excede el umbral
        val halfOffset = (offsetState as MutableFloatCell).get() * 0.5f
        val nextOverscroll =
            if (halfOffset <= maxOffsetPx()) {
                halfOffset
            } else {
                // E.g. max 100, offset 300: half 150, excess 0.5, eased 0.4375, overscroll 143.75.
                // Excess is capped at 2, which gives at most 200.
                val excess = (abs(halfOffset / maxOffsetPx()) - 1f).coerceIn(0f, 2f)
                val eased = excess - excess.pow(2) / 4f
                maxOffsetPx() + maxOffsetPx() * eased
            }
        setOverscroll(nextOverscroll)
        // The high 32 bits hold 0f's bits and the low 32 bits hold the consumed float's bits.
        return PackedOffset((0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL))
    }

    private suspend fun settleVelocity(velocityY: Float): Float {
        if (enabled) return 0f
        val currentOvr = (offsetState as MutableFloatCell).get()
        // Si estamos por encima del umbral al soltar, disparamos settle; si no, solo resetea
        if (currentOvr * 0.5f > maxOffsetPx()) {
            onSettle.invoke()
        }
        // Read before performFling zeroes the offset. With a nonzero offset, positive velocity is
        // reported as consumed; negative velocity passes through.
        val leftover = if ((offsetState as MutableFloatCell).get() == 0f || velocityY < 0f) 0f else velocityY
        performFling()
        setOffset(0f)
        return leftover
    }

    private suspend fun performFling() {
        try {
            flingBehavior.collapse()
        } finally {
            setOffset(0f)
            setOverscroll(0f)
        }
    }

    private suspend fun settleFling(scope: FlingScrollConnection) {
        try {
            scope.flingBehavior.expand()
        } finally {
            // States are written only if the node is still attached when expand ends.
            if (scope.isAttached) {
                scope.setOffset(scope.maxOffsetPx().toFloat())
                scope.setOverscroll(scope.maxOffsetPx().toFloat())
            }
        }
    }

    private fun setOffset(value: Float) {
        (offsetState as MutableFloatCell).set(value)
    }

    private fun setOverscroll(value: Float) {
        (overscrollState as MutableFloatCell).set(value)
    }
}
