package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

/**
 * Forwards a fling with both offsets packed into one long.
 */
class DispatchFlingLambda(
    private val node: ScrollNode,
    private val offsetX: Float,
    private val offsetY: Float
) {

    suspend operator fun invoke(scope: CoroutineScope2): Any {
        val logic = this.node.scrollLogic
        // Packs both offsets into one long: x in the high 32 bits, y in the low 32 bits
        val l = (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or (
                java.lang.Float.floatToRawIntBits(offsetY)
                    .toLong() and 0xFFFFFFFFL
                )
        val b = OffsetValues.zero
        ScrollDispatcher.dispatchFling(logic, l)
        return Unit
    }
}
