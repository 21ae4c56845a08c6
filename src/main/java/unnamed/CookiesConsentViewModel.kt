package unnamed

import javax.inject.Inject

@TypeMarker4
@ModelMarker
@ScopedModelMarker
public class CookiesConsentViewModel @Inject constructor(
    @Exported val observeCookiesConsentStatusUseCase: ObserveCookiesConsentStatusUseCase,
    @Exported val setCookiesConsentStatusUseCase: SetCookiesConsentStatusUseCase
) : BaseViewModel() {

    val state: MutableStateHolder
    val effect: Lazy2

    init {
        // State starts from CookiesConsentState(0); effect is built lazily on first access.
        val initialState = CookiesConsentState(0)
        val i = StateFactory.create(initialState)
        this.state = i
        val factory = SwitchLambda(this, 17)
        this.effect = Lazy2(factory)
    }

    fun onAction(oy: Reaction) {
        // Accept and Decline launch the same coroutine, differing only in the consent flag.
        if (oy == Reaction.Accept) {
            ColorResources.launchCoroutine(ViewModelScopes.scopeOf(this), null, null, SetConsentLambda(this, true, null), 3)
            return
        }
        if (oy == Reaction.Decline) {
            ColorResources.launchCoroutine(ViewModelScopes.scopeOf(this), null, null, SetConsentLambda(this, false, null), 3)
            return
        }
        if (oy == Reaction.ClearError) {
            // Retries until no concurrent update lands between read and write.
            var current: Any?
            do {
                current = state.getValue()
            } while (!state.compareAndSet(current, (current as CookiesConsentState).copy()))
            return
        }
        // Reached for any Reaction not handled above.
        SwitchingConverter.failNoWhenBranch()
    }
}
