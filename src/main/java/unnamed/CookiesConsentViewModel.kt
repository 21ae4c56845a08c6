/*
 * View model for the cookie-consent screen that keeps its state in a MutableStateFlow and also
 * exposes a lazily built flow. Accept and Decline each launch a SetConsentLambda on the view model
 * scope, with true or false. ClearError edits the current state in place.
 */
package unnamed

import com.melvonex.app.models.entities.BaseViewModel
import javax.inject.Inject
import unnamed.ConsentStatusReader as ObserveCookiesConsentStatusUseCase
import unnamed.ConsentStatusWriter as SetCookiesConsentStatusUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@TypeMarker4
@ModelMarker
@ScopedModelMarker
public class CookiesConsentViewModel @Inject constructor(
    @Exported val observeCookiesConsentStatusUseCase: ObserveCookiesConsentStatusUseCase,
    @Exported val setCookiesConsentStatusUseCase: SetCookiesConsentStatusUseCase
) : BaseViewModel<CookiesConsentState>() {

    val state: MutableStateFlow<CookiesConsentState>
    val effect: Lazy<StateFlow<CookiesConsentState>>

    init {
        val initialState = CookiesConsentState(0)
        val i = MutableStateFlow(initialState)
        this.state = i
        val factory = SwitchLambda(this, 17)
        @Suppress("UNCHECKED_CAST")
        this.effect = lazy(factory as () -> StateFlow<CookiesConsentState>)
    }

    fun onAction(oy: Reaction) {
        if (oy == Reaction.Accept) {
            ColorResources.launchCoroutine(ViewModelScopes.scopeOf(this), null, null, SetConsentLambda(this, true, null), 3)
            return
        }
        if (oy == Reaction.Decline) {
            ColorResources.launchCoroutine(ViewModelScopes.scopeOf(this), null, null, SetConsentLambda(this, false, null), 3)
            return
        }
        if (oy == Reaction.ClearError) {
            var current: CookiesConsentState
            do {
                current = state.value
            } while (!state.compareAndSet(current, CookiesConsentState.`copy$default`(current as CookiesConsentState, null, null, 3)))
            return
        }
        // Reached only for a Reaction that none of the three branches match.
        throw NoWhenBranchMatchedException()
    }
}
