/*
 * Waits on a press gesture in one of two ways, chosen by kind. Kind 0 waits under a timeout and
 * returns Drag, Up or Cancel. Any other kind waits for the first event at least 40 ms after the
 * given change.
 */
package unnamed

class PressGestureCoroutine(
	val kind: Int,
	private var timeoutMillis: Long,
	private val input: Any,
) {
	suspend operator fun invoke(scope: PlaybackController2): Any? {
		return when (kind) {
			0 -> {
				val timerState = input as SerializableLong
				val timedOut = TimeoutAwaiter.await(
					scope = scope,
					timeoutMillis = timeoutMillis,
					block = ChannelConsumer(timerState, 12),
				)
				// 0x7FC000007FC00000 is the packed "unspecified" position
				if (timedOut != null && timerState.value and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L) {
					// Masking clears the sign bit of each 32-bit half, so the comparison ignores
					// sign when checking for the marker.
					PressOutcome.Drag
				} else {
					// Reached when the wait gave no result or the position is still unspecified.
					// Only the first change decides between Up and Cancel.
					val firstChange = scope.currentState.changes.first()
					if (changedToUp(firstChange)) {
						firstChange.consume()
						PressOutcome.Up
					} else {
						PressOutcome.Cancel
					}
				}
			}
			else -> {
				// The field is overwritten with a deadline. For example, uptime 1000 gives 1040,
				// so an event at 1039 is skipped and one at 1040 is returned.
				timeoutMillis = (input as PointerInputChange).uptimeMillis + 40L
				// The loop ends only by returning an event.
				while (true) {
					val eventChange = scope.awaitFirstEvent()
					if (eventChange.uptimeMillis >= timeoutMillis) {
						return eventChange
					}
				}
			}
		}
	}
}
