package unnamed

/**
 * Sealed with only LoggedOut, so an exhaustive when needs one branch.
 */
sealed interface AuthState {
    data object LoggedOut : AuthState
}
