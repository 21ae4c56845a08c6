package unnamed

import kotlin.time.Duration

/**
 * What SessionLimitController holds: the usage of the current day, the daily and category limits
 * (null when none is set), whether the category warning was given and whether the session is
 * locked, and the last status message.
 */
data class SessionLimitState(
    val usage: UsageSession,
    val dailyLimit: Duration?,
    val categoryLimit: Duration?,
    val isWarned: Boolean,
    val isLocked: Boolean,
    val message: String?
)
