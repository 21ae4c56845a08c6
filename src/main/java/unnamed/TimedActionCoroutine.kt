/*
 * Forwards to node.host, either dispatching a user-input action or a release at the stored offset,
 * or measuring a value.
 */
package unnamed

class TimedActionCoroutine(
    val node: TimedActionNode,
    val offset: Long = 0L,
) {
    suspend fun invoke() {
        node.host.dispatch(DispatchReason.UserInput, ActionRequest(offset, null, 1))
    }

    suspend fun run() {
        node.host.release(offset, true)
    }

    suspend fun measure(value: PackedVector) = measureWithDelay(node.host, value)
}
