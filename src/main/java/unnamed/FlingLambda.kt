/*
 * Runs the resolved fling behavior at the stored velocity inside a new FlingScope and writes its
 * return value into result.
 */
package unnamed

class FlingLambda(
    private val params: FlowParams,
    private val result: FloatHolder,
    private val velocity: Float
) : suspend (ScrollingScope, ScrollInput) -> Unit {
    override suspend fun invoke(scope: ScrollingScope, input: ScrollInput) {
        val flingScope = FlingScope(0, params, scope)
        result.value = params.resolvedFlingBehavior.performFling(flingScope, velocity)
    }
}
