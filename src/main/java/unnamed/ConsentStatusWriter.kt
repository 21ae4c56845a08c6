package unnamed

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Stores the user's answer to the cookies-consent dialog (CookiesConsentViewModel's
 * setCookiesConsentStatusUseCase) in [ConsentState], on [dispatcher].
 */
class ConsentStatusWriter @Inject constructor(
    private val consentState: dagger.Lazy<ConsentState>,
    private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(accepted: Boolean) {
        withContext(dispatcher) { consentState.get().declare(accepted) }
    }
}
