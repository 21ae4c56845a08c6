/*
 * Defines the logout screen contract; its state only tracks an in-progress logout flag.
 */
package unnamed

interface LogoutContract :
	UiContract<LogoutContract.Action, LogoutContract.Effect, LogoutContract.State> {
	interface Action

	interface Effect

	data class State(
		val isLoggingOut: Boolean = false,
	)
}
