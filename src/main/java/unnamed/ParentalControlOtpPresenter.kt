/*
 * Drives a parental-control code screen: it asks the repository for a code, copies the returned
 * title, subtitle, code and phone number into Compose state, and checks what the user types
 * against that code. A Resend event swaps the refresh key, which restarts the request, and the
 * repository is cleared once the presenter leaves composition. A full matching code leaves the
 * screen after a one-second pause, either to a success screen or back with a SUCCESS result, while
 * a mismatch is reported through the state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.melvonex.android.core.utils.exceptions.OtpInvalidException
import com.melvonex.screens.OnOtpSuccessScreen
import com.melvonex.screens.OtpResult
import com.melvonex.screens.ParentalControlOtpScreen

import dagger.Lazy
import androidx.compose.runtime.rememberCoroutineScope as rememberScreenScope
import com.slack.circuit.runtime.Navigator as DataRepository
import com.slack.circuit.runtime.presenter.Presenter as UiPresenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal class ParentalControlOtpPresenter(
    @JvmField val screen: ParentalControlOtpScreen,
    private val dataRepository: DataRepository,
    private val repository: ParentalControlRepository,
    private val lazyNavigator: Lazy<*>
) : UiPresenter<ParentalControlOtpState> {
    /** The navigator that leaves the OTP screen (AppEventListener kind 1: back). */
    @JvmField
    val resultChannel: DataRepository = dataRepository

    /** The navigator under the name the OTP sink (SwitchingFunction case 2) reads. */
    @JvmField
    val navigator: DataRepository = dataRepository

    /** Back may open the leave screen unless the screen was opened only to check the code. */
    @JvmField
    val config: OtpConfig = OtpConfig(!screen.isOtpCheckOnly)

    @Composable
    override fun present(): ParentalControlOtpState {
        val screenScope = rememberScreenScope()
        var otpVerification by remember { mutableStateOf("") }
        var secondOtp by remember { mutableStateOf("") }
        var pendingOtp by remember { mutableStateOf("") }
        var otpInput by remember { mutableStateOf("") }
        var otpError by remember { mutableStateOf("") }
        var otpException by remember { mutableStateOf<OtpInvalidException?>(null) }
        val verifyPin by repository.otpState.collectAsState(null)
        val otpResult = verifyPin?.getOrNull()
        // Changing this key restarts the request effect below, and Resend does so by taking
        // RefreshKey.next().
        var deviceInfo by remember { mutableStateOf(RefreshKey.next()) }
        // True while no result has arrived yet, neither a value nor a failure
        var passAccess by remember(verifyPin) {
            mutableStateOf(verifyPin?.let { it.getOrNull() == null && it.exceptionOrNull() == null } ?: true)
        }

        LaunchedEffect(deviceInfo) {
            repository.requestOtp(deviceInfo)
        }
        // Keyed on Unit, so clear runs only once, when present leaves composition.
        DisposableEffect(Unit) {
            onDispose { repository.clear() }
        }
        // A failure leaves otpResult null, so the earlier fields keep their values.
        LaunchedEffect(otpResult) {
            if (otpResult != null) {
                otpVerification = otpResult.title
                secondOtp = otpResult.subtitle
                pendingOtp = otpResult.code
                otpInput = otpResult.phoneNumber
            }
        }

        // Checks the entered code once it is complete and leaves the screen on a match
        suspend fun verifyOtp(code: String) {
            // With pendingOtp "1234", "12" returns quietly, while "12345" is compared and fails;
            // nothing is checked while pendingOtp is still empty.
            if (pendingOtp.isEmpty() || code.length < pendingOtp.length) {
                return
            }
            if (code != pendingOtp) {
                otpException = OtpInvalidException()
                return
            }
            // screenScope is cancelled when the screen leaves composition, which also stops this
            // pending navigation.
            delay(1.seconds)
            if (screen.navigateToSuccess) {
                dataRepository.goTo(OnOtpSuccessScreen)
            } else {
                dataRepository.pop(OtpResult(OtpResult.Status.SUCCESS))
            }
        }

        val eventSink: (ParentalControlOtpEvent) -> Unit = { event ->
            when (event) {
                is ParentalControlOtpEvent.OtpChanged -> {
                    // otpError holds the typed code itself, and each change launches its own
                    // separate check.
                    otpError = event.otp
                    otpException = null
                    screenScope.launch { verifyOtp(event.otp) }
                }
                ParentalControlOtpEvent.Resend -> {
                    // Shows the waiting state again until the new request yields a result.
                    passAccess = true
                    deviceInfo = RefreshKey.next()
                }
            }
        }

        // The arguments are positional, so their order must match the constructor of
        // ParentalControlOtpState.
        return ParentalControlOtpState(
            otpVerification,
            secondOtp,
            otpError,
            pendingOtp,
            otpInput,
            passAccess,
            verifyPin?.exceptionOrNull(),
            otpException,
            eventSink
        )
    }
}
