package unnamed

import com.slack.circuit.runtime.CircuitUiState

/**
 * What the parental-control OTP screen shows (ParentalControlOtpPresenter): the answer's title and
 * subtitle, the code typed so far, the expected code, the answer's fourth value, whether a request
 * is under way, the request's failure, a wrong-code error, and the sink of the screen's events.
 */
data class ParentalControlOtpState(
    val title: String,
    val subtitle: String,
    val typedOtp: String,
    val expectedOtp: String,
    val info: String,
    val isLoading: Boolean,
    val error: Throwable?,
    val otpError: Throwable?,
    val eventSink: (ParentalControlOtpEvent) -> Unit,
) : CircuitUiState
