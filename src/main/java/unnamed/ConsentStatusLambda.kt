package unnamed

import kotlin.coroutines.Continuation

/**
 * The consent dialog follows the stored answer: for each value the consent reader emits (true once the user
 * has answered), the cookies dialog shows only while no answer is stored; loading state and error stay. It is
 * the onEach step of CookiesConsentViewModel's effect (MultiStepSuspendLambda kind 4).
 */
class ConsentStatusLambda(
    private val viewModel: CookiesConsentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val declared = value as Boolean
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, CookiesConsentState(!declared, current.loadingState, current.error))) break
        }
    }
}
