/*
 * Drives the password step of a login flow as a Circuit presenter. present() holds screen state in
 * saveable or retained Compose state, loads the list of OTP methods whenever the reload key
 * changes, and returns a UI state together with an event sink built by NavigationEventHandler from
 * those same state objects. The suspending helpers take that state as parameters and write into
 * it: loadItems fills the method list or the error, sendOtp calls the auth service for one method
 * and navigates to the OTP screen, and submitLogin sends the password and then stores the
 * credential.
 */
package unnamed

import com.slack.circuit.runtime.presenter.Presenter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.melvonex.screens.MobileLoginScreen
import com.melvonex.screens.OtpLoginScreen
import com.melvonex.screens.PasswordLoginScreen
import com.slack.circuit.retained.rememberRetained
import com.slack.circuit.runtime.screen.Screen
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.slack.circuit.runtime.Navigator as DataRepository2
import unnamed.Credential as CredentialData
import unnamed.PasswordSignIn as LoadedItem

class PasswordLoginPresenter(
    val screen: PasswordLoginScreen,
    val navigator: DataRepository2,
    val authService: AccountRepository,
    val scope: PasswordLoginUseCase,
    val analytics: CredentialHelper,
    val sessionStore: SettingsStore?,
) : Presenter<PasswordLoginUiState> {
    /**
     * The loading flag is cleared on both paths because runCatching turns a thrown error into a
     * result; on failure the previous list stays in place and only the error is set.
     */
    suspend fun loadItems(
        isLoading: MutableState<Boolean>,
        items: MutableState<ImmutableList<OtpMethod>>,
        error: MutableState<Throwable?>,
    ) {
        isLoading.value = true
        val result = kotlin.runCatching { authService.refreshToken() }
        result.onSuccess {
            items.value = it.toImmutableList()
        }
        result.onFailure {
            error.value = it
        }
        isLoading.value = false
    }

    /**
     * The password fills both the second and third request slots; if execute throws, the call ends
     * there and nothing is saved through the manager.
     */
    suspend fun submitLogin(loadedItem: LoadedItem) {
        val sb =
            LoginRequest(
                loadedItem.id,
                loadedItem.password,
                loadedItem.password,
            )
        scope.execute(sb, RemoteSource.DEFAULT)
        analytics.manager.save(
            loadedItem.id,
            loadedItem.password,
            loadedItem.name,
            "",
        )
    }

    suspend fun sendOtp(
        loadingOtpMethodId: MutableState<String?>,
        scopeArg: CoroutineScope,
        stateHolder: StateHolder5,
        method: OtpMethod?,
    ) {
        // While one method's request is running, further calls return at once, so a second tap
        // sends nothing.
        if (loadingOtpMethodId.value != null) return

        // A null method leaves the id null, so the guard above will not block later calls.
        loadingOtpMethodId.value = method?.let { it.id }
        val result = kotlin.runCatching {
            authService.updateSettings(
                method,
            )
        }
        // The OTP screen gets the phone number, the returned code length and the chosen method's
        // id, channel and target.
        result.onSuccess { otpData ->
            navigator.goTo(OtpLoginScreen(screen.phoneNumber, otpData.codeLength, method!!.id, method.channel, method.target))
        }

        // The error is shown from a new coroutine on scopeArg, so displaying it does not hold up
        // the back-navigation below.
        result.onFailure { error ->
            scopeArg.launch {
                stateHolder.showError(error)
            }
            when (error) {
                is RestartLoginException -> {
                    // Pop back until the mobile login screen is on top.
                    var currentScreen: Screen?
                    do {
                        // The loop stops when the stack is empty, a MobileLoginScreen is on top,
                        // or pop returns null.
                        currentScreen = navigator.peek()
                    } while (currentScreen != null && currentScreen !is MobileLoginScreen && navigator.pop(null) != null)
                }

                else -> {
                }
            }
        }

        // Cleared after either outcome, which turns the continue button back on and unblocks other
        // methods.
        loadingOtpMethodId.value = null
    }

    @Composable
    override fun present(): PasswordLoginUiState {
        val scope = rememberCoroutineScope()
        val stateHolder = remember {
            StateHolder5()
        }
        val messages = stateHolder.messages.collectAsState(null)
        val isConfigLoading = rememberSaveable { mutableStateOf(true) }
        val availableLoginMethods = rememberSaveable {
            mutableStateOf<ImmutableList<OtpMethod>>(
                persistentListOf(),
            )
        }
        val loginConfigsFailure = rememberSaveable {
            mutableStateOf<Throwable?>(null)
        }
        val loginConfigs = rememberSaveable {
            mutableStateOf<ReloadKey?>(
                null,
            )
        }
        // rememberRetained keeps these across configuration changes without writing them into
        // saved instance state, unlike the rememberSaveable values around them.
        val password = rememberRetained { mutableStateOf("") }
        val isPasswordVisible = rememberRetained { mutableStateOf(false) }
        val isSendingPassword = rememberSaveable { mutableStateOf(false) }
        val loadingOtpMethodId = rememberSaveable {
            mutableStateOf<String?>(
                null,
            )
        }
        val credentialToSave = rememberSaveable { mutableStateOf<CredentialData?>(null) }
        // Keyed on the current list, so the remembered value is replaced whenever the method list
        // changes.
        val otpLoginMethods = rememberSaveable(availableLoginMethods.value) {
            availableLoginMethods.value
        }

        LaunchedEffect(Unit) {
        }
        LaunchedEffect(Unit) {
        }
        // Reruns the load whenever loginConfigs changes; its initial null triggers the first load,
        // and assigning a new key value requests a reload.
        LaunchedEffect(loginConfigs.value) {
            loadItems(isConfigLoading, availableLoginMethods, loginConfigsFailure)
        }

        // Example: a password of two spaces is blank, so continue stays off; "abc" enables it only
        // while no OTP request is loading.
        val isContinueEnabled = (!password.value.isBlank()) && loadingOtpMethodId.value == null
        // The MutableState objects keep their identity across recompositions, so the handler is
        // normally built once and reads live values through them.
        val eventSink = remember(
            password,
            isPasswordVisible,
            loadingOtpMethodId,
            isSendingPassword,
            scope,
            this,
            credentialToSave,
            stateHolder,
            availableLoginMethods,
            loginConfigsFailure,
            loginConfigs,
        ) {
            NavigationEventHandler(
                scope,
                this,
                password,
                isPasswordVisible,
                loadingOtpMethodId,
                isSendingPassword,
                stateHolder,
                credentialToSave,
                availableLoginMethods,
                loginConfigsFailure,
                loginConfigs,
            )
        }
        return PasswordLoginUiState(
            screen.phoneNumber,
            password.value,
            loadingOtpMethodId.value,
            isPasswordVisible.value,
            isSendingPassword.value,
            isContinueEnabled,
            isConfigLoading.value,
            loginConfigsFailure.value,
            otpLoginMethods,
            credentialToSave.value,
            messages.value,
            eventSink,
        )
    }
}
