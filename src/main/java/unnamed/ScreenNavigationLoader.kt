/*
 * Loads a login token through the view model's repository and updates uiState from LOADING to
 * VALID or INVALID. A non-empty token is saved and leads to ProfileSelectionScreen, while an empty
 * token shows an EMPTY message through scopeOwner. Any load failure sets INVALID and launches a
 * ShowErrorTask. After that, a DevicesError opens DevicesScreen and a LoginRequiredError pops
 * screens back to mobile login. Labels 1, 2 and 3 are the resumes after the load, the save and the
 * message.
 */
package unnamed

import com.melvonex.screens.DevicesScreen
import com.melvonex.screens.MobileLoginScreen
import com.melvonex.screens.ProfileSelectionScreen
import com.slack.circuit.runtime.screen.Screen
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScreenNavigationLoader(
    uiState: MutableValue<TokenState>,
    viewModel: ScreenViewModel,
    loginToken: String,
    scopeOwner: StateHolder5,
    scopeFactory: ScopeOwner,
    completion: Continuation2<*>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation2<*>?, Any?> {
    /**
     * Keeps the outcome across labels 2 and 3, so the error check after resuming sees the same
     * value.
     */
    var result: Any? = null
    /**
     * The view model saved for the navigation step at label 2.
     */
    var pendingViewModel: ScreenViewModel? = null
    /**
     * The loaded item saved so label 2 can pass its payload to ProfileSelectionScreen.
     */
    var loadedItem: LoadedItem? = null
    var label: Int = 0
    /**
     * Holds the CoroutineScope given to create; it is cleared before the load suspends.
     */
    var scope: Any? = null
    val uiState: MutableValue<TokenState>
    val viewModel: ScreenViewModel
    val loginToken: String
    val scopeOwner: StateHolder5
    val scopeFactory: ScopeOwner

    init {
        this.uiState = uiState
        this.viewModel = viewModel
        this.loginToken = loginToken
        this.scopeOwner = scopeOwner
        this.scopeFactory = scopeFactory
    }

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        val scopeOwner: StateHolder5 = this.scopeOwner
        val scopeFactory: ScopeOwner = this.scopeFactory
        val loader = ScreenNavigationLoader(uiState, viewModel, loginToken, scopeOwner, scopeFactory, completion)
        // Each copy starts at label 0 and keeps the scope argument.
        loader.scope = value
        return loader
    }

    override operator fun invoke(p1: CoroutineScope2, p2: Continuation2<*>?): Any? {
        return (create(p1, p2) as ScreenNavigationLoader).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        var viewModel = this.viewModel
        val navigator = viewModel.navigator
        val label = this.label
        val scopeOwner = this.scopeOwner
        val uiState = this.uiState
        val outcome: Any?
        when (label) {
            // Labels 0 and 1 both end with either a response or a captured failure, then share the
            // handling below.
            0, 1 -> {
                var response: Any? = `$result`
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(`$result`)
                    // LOADING is set before the load starts, so the state changes even if the load
                    // fails.
                    uiState.value = TokenState.LOADING
                    val loginToken = this.loginToken
                    try {
                        val repository = viewModel.tokenRepository
                        this.scope = null
                        this.result = null
                        this.label = 1
                        response = repository.load(loginToken, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // A throwable from starting the load is captured, not rethrown, so it
                        // reaches the error handling at the end.
                        failure = e
                    }
                } else {
                    try {
                        Results.throwOnFailure(`$result`)
                    } catch (e: Throwable) {
                        // A failure carried by the resumed load is captured the same way.
                        failure = e
                    }
                }
                // The outcome is either the loaded item or a FailureValue. A failed cast of the
                // response is wrapped in a FailureValue too.
                outcome = if (failure == null) {
                    try {
                        response as LoadedItem?
                    } catch (e: Throwable) {
                        FailureValue(e)
                    }
                } else {
                    FailureValue(failure)
                }
                if (outcome !is FailureValue) {
                    val item = outcome as LoadedItem
                    // Only an empty token fails this check. For example, token "" sets INVALID and
                    // shows the message, and no navigation happens.
                    if (item.token.length <= 0) {
                        uiState.value = TokenState.INVALID
                        val message = UiMessages.create(UiMessage.EMPTY, TokenError(null))
                        this.scope = null
                        this.result = outcome
                        this.pendingViewModel = null
                        this.label = 3
                        // The outcome is saved before showing the message so label 3 can restore
                        // it for the final error check.
                        if (scopeOwner.show(message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        uiState.value = TokenState.VALID
                        this.scope = null
                        this.result = outcome
                        this.pendingViewModel = viewModel
                        this.loadedItem = item
                        this.label = 2
                        // The item is saved before navigation. If the save suspends, navigation
                        // happens once, on resume at label 2.
                        if (ScreenViewModel.saveItem(viewModel, item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        viewModel.navigator.goTo(ProfileSelectionScreen(true, item.payload))
                    }
                }
            }

            // Resumes after the save. A save failure is rethrown here and leaves the lambda before
            // the error handling below.
            2 -> {
                val item = this.loadedItem!!
                viewModel = this.pendingViewModel!!
                outcome = this.result
                Results.throwOnFailure(`$result`)
                viewModel.navigator.goTo(ProfileSelectionScreen(true, item.payload))
            }

            3 -> {
                // Resumes after the message; only the saved outcome is needed for the final check.
                outcome = this.result
                Results.throwOnFailure(`$result`)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Failure handling runs for every label, using the outcome restored or computed above.
        val error = Outcome.exceptionOf(outcome)
        if (error != null) {
            uiState.value = TokenState.INVALID
            val task = ShowErrorTask(scopeOwner, error, null, 4)
            // The error task is launched through scopeFactory. Navigation below goes on in this
            // lambda with no further suspension.
            CoroutineSupport.launch(scopeFactory, null, null, task, 3)
            if (error is DevicesError) {
                // An empty string is passed as the first argument, along with the error's details.
                navigator.goTo(DevicesScreen("", error.details))
            } else if (error is LoginRequiredError) {
                // Pops screens until the mobile login screen is on top or nothing is left to pop.
                var screen: Screen?
                do {
                    // For example, with stack Login, A, B the loop pops B and A and stops at
                    // Login. It also stops when pop returns null.
                    screen = navigator.peek()
                } while (screen != null && screen !is MobileLoginScreen && navigator.pop(null) != null)
            }
        }
        return Unit
    }
}
