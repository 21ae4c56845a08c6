package unnamed

/** One way to verify the user (OTP, password, call) as a verification list holds it (ScreenStateAction kind 24). */
class VerificationEntry(@JvmField val method: VerificationMethod)

/** A [ContentState] whose content is loaded (ScreenStateAction kind 28 hands its content on). */
class ReadyContentState(private val value: Any?) : ContentState {
    fun content(): Any? = value
}
