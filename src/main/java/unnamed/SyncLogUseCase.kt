package unnamed

import com.talbevio.network.features.logging.LogLevel
import com.talbevio.network.features.logging.LogService
import javax.inject.Inject

/**
 * Sends one app log entry to the server's log endpoint and waits for the answer.
 */
class SyncLogUseCase @Inject constructor(
    private val logService: LogService,
) {
    /** Logs an event: its type goes as the message, [extraFields] as the entry's data. */
    suspend operator fun invoke(
        logLevel: LogLevel,
        eventType: String,
        extraFields: Map<String, String> = emptyMap(),
    ) {
        logService.log(logLevel.levelConstant, eventType, extraFields)
    }

    /** Logs a plain [message] with no extra data. */
    suspend fun log(
        logLevel: LogLevel,
        message: String?,
    ) {
        logService.log(logLevel.levelConstant, message, emptyMap())
    }
}
