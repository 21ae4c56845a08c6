package unnamed

/**
 * LoggedOut is declared here; LoggedInState (Java) implements it as well.
 */
interface AuthState {
    data object LoggedOut : AuthState
}
