/*
 * Suspending lambda that emits one stored interaction event into the sink and ignores its scope
 * argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitInteractionLambda(
	private val interactions: InteractionSink,
	private val interaction: Interaction.Event
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		interactions.emit(interaction)
	}
}
