/*
 * Each call reads the SEARCH_V2_ENABLED flag from flagRepository and writes it into currentState.
 */
package unnamed

class SearchV2FlagCoroutine(
	private val currentState: MutableValue2,
	private val flagRepository: EventSender,
) {
	suspend operator fun invoke() {
		currentState.setValue(
			flagRepository.get(FeatureFlagKey.SEARCH_V2_ENABLED),
		)
	}
}
