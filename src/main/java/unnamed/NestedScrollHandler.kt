/*
 * Nested-scroll callbacks that consume nothing before a child scrolls or flings. After the child,
 * and only while enabled, they feed the leftover delta or velocity into scrollState.
 */
package unnamed

class NestedScrollHandler(
    val scrollState: ScrollLogic,
    var enabled: Boolean,
) : NestedScrollCallbacks {
    override fun onPreScroll_OzD1aCk(
        available: Long,
        source: Int,
    ): Long = 0

    override fun onPostScroll_DzOQY0M(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long {
        if (!enabled) return 0
        // Skips while scrollState is already scrolling, so leftover child deltas don't fight its
        // ongoing scroll.
        if (scrollState.scrollableState.isScrollInProgress) return 0

        // Turns the packed offset into a float, applies reverseIfNeeded before dispatching and
        // again to the consumed amount, then packs it back into an offset.
        return scrollState
            .toFloat(available)
            .let(scrollState::reverseIfNeeded)
            .let(scrollState.scrollableState::dispatchRawDelta)
            .let(scrollState::reverseIfNeeded)
            .let(scrollState::toOffset)
    }

    override suspend fun onPreFling_QWom1Mo(available: Long) =
        HashUtils.zeroVelocity()

    override suspend fun onPostFling_RZ2iAVY(
        consumed: Long,
        available: Long,
    ): FlingVelocity {
        if (!enabled) return FlingVelocity(0)

        var postFlingPixels = 0L
        // Only starts a fling when none is running. Otherwise postFlingPixels stays 0 and is what
        // gets subtracted from available.
        if (!scrollState.isFlinging) {
            // velocity the fling animation did not use up
            val remainingScrollOffset = scrollState.doFlingAnimation(available)
            postFlingPixels = remainingScrollOffset.packedValue
        }
        val remainingPostFlingPixels = FlingVelocity.subtract(available, postFlingPixels)
        return FlingVelocity(remainingPostFlingPixels)
    }
}
