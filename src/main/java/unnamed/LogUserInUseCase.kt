package unnamed

import com.talbevio.network.features.logging.LogLevel
import javax.inject.Inject

/**
 * Reports a completed login to the server's log (LoginActivity runs it through LoginCoroutine mode
 * 0 once a login deep link gave a session): one "login" entry with the account's identity; the
 * session tokens stay out of the log.
 */
class LogUserInUseCase @Inject constructor(
    private val syncLogUseCase: SyncLogUseCase,
) {
    suspend fun execute(request: LogUserRequest) {
        syncLogUseCase(
            LogLevel.INFO,
            "login",
            mapOf(
                "username" to request.username,
                "account" to request.accountName,
                "name" to request.name,
                "email" to request.email,
                "phone" to request.phoneNumber,
            ),
        )
    }
}
