package unnamed

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The cookies-consent status the consent dialog follows (CookiesConsentViewModel's
 * observeCookiesConsentStatusUseCase): for each request, whether the user has already accepted or
 * declined (true) or not answered yet (false), read from [ConsentState] on [dispatcher].
 */
class ConsentStatusReader @Inject constructor(
    private val consentState: dagger.Lazy<ConsentState>,
    private val dispatcher: CoroutineDispatcher
) : PreferenceSource() {

    override fun observe(params: Any): Any =
        flow { emit(consentState.get().isConsentDeclared) }.flowOn(dispatcher)
}
