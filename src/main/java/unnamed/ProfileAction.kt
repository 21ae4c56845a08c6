package unnamed

/** The profile menu screen's events (ActionHandler kind 5 handles them). */
interface ProfileAction {
    data object OnCloseClicked : ProfileAction

    data object OnRetry : ProfileAction

    data object OnLogoutDismiss : ProfileAction

    data object OnLogoutClicked : ProfileAction

    data object OnLogoutRequest : ProfileAction

    /** The shown message was consumed and is cleared. */
    class ClearMessage : ProfileAction
}

/** A profile menu row was tapped. */
data class ProfileItemAction(@JvmField val item: NewProfileItem) : ProfileAction
