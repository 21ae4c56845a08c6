/*
 * Suspends on a task: index zero awaits its result, and any other index collects its effect.
 */
package unnamed

private suspend fun suspendAction(
	flow: ResumableTask,
	index: Int
) {
	when (index) {
		0 -> flow.awaitResult()
		else -> {
			flow.effect.collectWith(EffectHandler(2, null))
		}
	}
}
