package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What CookiesConsentViewModel launches when the user accepts or declines: marks the state as
 * loading that answer, stores it, then hides the dialog; a failure is kept in the state's error
 * and the dialog stays. It is the coroutine block (receiver, continuation) that
 * ColorResources.launchCoroutine starts.
 */
class SetConsentLambda(
    private val viewModel: CookiesConsentViewModel,
    private val accepted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val loading = if (accepted) CookiesConsentState.LoadingState.LoadingAccept else CookiesConsentState.LoadingState.LoadingDecline
        update { CookiesConsentState(it.showCookiesDialog, loading, null) }
        try {
            viewModel.setCookiesConsentStatusUseCase(accepted)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            update { CookiesConsentState(it.showCookiesDialog, CookiesConsentState.LoadingState.Idle, e) }
            return Unit
        }
        update { CookiesConsentState(false, CookiesConsentState.LoadingState.Idle, null) }
        return Unit
    }

    private inline fun update(next: (CookiesConsentState) -> CookiesConsentState) {
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, next(current))) return
        }
    }
}
