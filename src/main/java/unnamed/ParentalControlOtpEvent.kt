package unnamed

import com.slack.circuit.runtime.CircuitUiEvent

/** Events of the parental-control OTP screen (ParentalControlOtpPresenter). */
sealed interface ParentalControlOtpEvent : CircuitUiEvent {
    /** The code in the input field changed. */
    data class OtpChanged(val otp: String) : ParentalControlOtpEvent

    /** Ask the server for a new code. */
    data object Resend : ParentalControlOtpEvent
}
