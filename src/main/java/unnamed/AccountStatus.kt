package unnamed

/**
 * The signed-in account's status as the profile page's header shows it (NewProfileUiState, ProfileItemContent): the
 * active profile's name and the subscription status, from the server's account page (ProfileInfoApi).
 */
data class AccountStatus(val profileName: String?, val subscription: String?)
