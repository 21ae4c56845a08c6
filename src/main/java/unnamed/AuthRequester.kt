/*
 * Exposes session users and runs token requests: observe maps each session update to a list
 * holding its user, or an empty list, and publish forwards a value to both inboxes.
 */
package unnamed

import javax.inject.Inject

internal class AuthRequester @Inject constructor(
    private val preferenceSource: AuthTokenService,
    private val sessionManager: ClientIdProvider,
    private val userSession: UserSession
) : PreferenceSource() {

    override fun observe(params: Any): Flow<Any?> {
        return userSession.updates.select { listOfNotNull(it.user) }
    }

    override fun publish(value: Any?) {
        userSession.inbox.offer(value)
        inbox.offer(value)
    }

    /**
     * Returns null when the user has no id; otherwise the request's result becomes SuccessOutcome
     * or Outcome.Failure.
     */
    suspend fun requestAuthToken(state: LoggedInState): Any? {
        val email = state.user.id ?: return null
        val password = sessionManager.getLabel()
        return preferenceSource.runCatchingRequest(email, password).fold(
            onSuccess = { SuccessOutcome(it) },
            onFailure = { Outcome.Failure(it) }
        )
    }


}
