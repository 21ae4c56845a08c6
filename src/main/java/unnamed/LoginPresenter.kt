/*
 * Compose presenter for the email login screen. It keeps the screen's state in remembered values
 * and returns it as a MobileLoginUiState on each composition. Two suspend flows share one pattern.
 * First they raise a loading flag. Then they call the backend and navigate on success. Any failure
 * is passed to a StateHolder5, whose published error shows up as errorMessage. Last, they clear
 * the flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.melvonex.screens.OtpLoginScreen
import com.melvonex.screens.PasswordLoginScreen
import com.melvonex.screens.ProfileSelectionScreen
import com.slack.circuit.runtime.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoginPresenter(
    private val navigator: DataRepository2,
    private val loginUseCase: SettingsStore?,
    private val sessionRepository: AccountRepository,
    private val getProfilesUseCase: GetProfilesUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val exceptionHandler: ResultProvider3
) : Presenter {

    companion object {

        const val INITIAL_INDEX = 0
    }

    /**
     * Looks up the account for the typed email and picks the next screen from its codePassType.
     * PASS leads to the password screen. Any other value opens the OTP screen with the account's
     * code length, OTP as the method and SMS as the channel.
     */
    private suspend fun login(
        onResult: MutableState<Boolean>,
        email: MutableState<String>,
        coroutineScope: CoroutineScope,
        exceptionHandler: StateHolder5
    ) {
        onResult.value = true
        val result = runCatching {
            sessionRepository.fetchProfile(email.value)
        }.onSuccess { account ->
            val nextScreen: Screen = when (account.codePassType) {
                VerificationMethod.PASS -> PasswordLoginScreen(email.value)
                else -> {
                    OtpLoginScreen(
                        email.value,
                        account.codeLength,
                        "",
                        VerificationMethod.OTP,
                        DeliveryChannel.SMS
                    )
                }
            }

            navigator.goTo(nextScreen)
        }

        // The error is shown in a separate coroutine launched on the given scope, so this function
        // does not wait for the error display.
        result.exceptionOrNull()?.let { throwable ->
            coroutineScope.launch {
                exceptionHandler.showError(throwable)
            }
        }

        // runCatching does not rethrow, so the flag is cleared after both success and failure.
        onResult.value = false
    }

    private suspend fun completeSignIn(
        onResult: MutableState<Boolean>,
        coroutineScope: CoroutineScope,
        exceptionHandler: StateHolder5,
        credential: String,
        secret: String
    ) {
        onResult.value = true
        // execute yields a Result that wraps another Result. The first mapCatching unwraps the
        // inner one. The second turns any response other than ProfilesLoaded into a
        // ClassCastException failure, which is reported like any other error. A null display name
        // or account id is sent as an empty string.
        val result = getProfilesUseCase.execute(ProfilesRequest(credential, secret), UseCase.defaultOptions)
            .mapCatching { it.getOrThrow() }
            .mapCatching { it as ProfilesLoaded }
            .onSuccess { loaded ->
                val account = loaded.account
                updateProfileUseCase.execute(
                    ProfileUpdate(
                        account.displayName ?: "",
                        account.accountId ?: "",
                        account.accountId ?: "",
                        phoneNumber = account.phoneNumber
                    ),
                    UseCase.defaultOptions
                )
                navigator.goTo(ProfileSelectionScreen(true, account.profileId ?: ""))
            }

        result.exceptionOrNull()?.let { throwable ->
            coroutineScope.launch {
                exceptionHandler.showError(throwable)
            }
        }

        onResult.value = false
    }

    @Composable
    override fun present(): UiState {
        val coroutineScope = rememberCoroutineScope()
        val exceptionHandler: StateHolder5 = remember {
            StateHolder5()
        }
        // Starts as null, so errorMessage stays null until the holder publishes a value.
        val error = exceptionHandler.publicState.collectAsState(null)
        // Only the email uses rememberSaveable and survives recreation. All the other flags start
        // again at their initial values.
        val email = rememberSaveable { mutableStateOf("") }
        val isLoading = remember { mutableStateOf(false) }
        val passwordLoading = remember { mutableStateOf(false) }
        val isGoogleLoading = remember { mutableStateOf(false) }
        val showAccountNotFound = remember { mutableStateOf(false) }
        val savedPassword = remember { mutableStateOf(true) }
        val googleAccessToken = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            loginUseCase?.refresh()
        }
        LaunchedEffect(Unit) {
            // Holds whether Google sign-in is enabled and feeds googleSignInDynamic. A null
            // loginUseCase gives false.
            passwordLoading.value = loginUseCase?.isGoogleSignInEnabled() == true
        }
        LaunchedEffect(Unit) {
            this@LoginPresenter.exceptionHandler.refresh()
        }
        // Enables the next button only for valid input while no request is running. For example, a
        // valid email with both loading flags false gives true, and the same email while isLoading
        // is true gives false.
        val loading = isValidLoginInput(email.value) && !isLoading.value && !isGoogleLoading.value
        // The account-not-found message shows only while its flag is set and the current input is
        // invalid.
        val accountNotFound = showAccountNotFound.value && !isValidLoginInput(email.value)
        val eventSink = { event: MobileLoginUiState ->

        }
        return MobileLoginUiState(
            emailValue = email.value,
            isLoading = isLoading.value,
            googleSignInDynamic = passwordLoading.value,
            isGoogleSignInLoading = isGoogleLoading.value,
            enableNextLoginButton = loading,
            showAccountNotFound = accountNotFound,
            savedPassword = savedPassword.value,
            googleAccessToken = googleAccessToken.value,
            errorMessage = error.value,
            onEvent = eventSink
        )
    }
}
