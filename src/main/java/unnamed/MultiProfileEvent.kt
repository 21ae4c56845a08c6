package unnamed

import com.slack.circuit.runtime.CircuitUiEvent

/** The events of the profile selection screen (MultiProfileComposablesKt), sent to MultiProfileState.eventSink. */
interface MultiProfileEvent : CircuitUiEvent {
    /** The [message] has been shown. */
    data class MessageShown(val message: UiMessage) : MultiProfileEvent

    /** Load the profiles again after an error. */
    data object Retry : MultiProfileEvent

    /** The "new member" tile was pressed. */
    data object AddProfile : MultiProfileEvent

    /** The [profile]'s tile was pressed: watch as that profile. */
    data class SelectProfile(val profile: StringHolder) : MultiProfileEvent

    /** The edit mark of the [profile]'s tile was pressed. */
    data class EditProfile(val profile: StringHolder) : MultiProfileEvent
}
