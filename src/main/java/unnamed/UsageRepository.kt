/*
 * Reads and writes the usage-limit state in a private preferences file named usage_limit. Each
 * getter reads one key on the IO dispatcher through read, and save writes all six keys in a single
 * edit. A key that was never saved reads as its default: an empty date, zero time, false flags and
 * null limits.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the usage-limit state of SessionLimitController across process restarts, in the app's
 * shared preferences. Times are stored in milliseconds; an absent limit is stored as zero.
 */
class UsageRepository @Inject constructor(@ApplicationContext context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("usage_limit", Context.MODE_PRIVATE)

    suspend fun sessionDate(): String = read { getString(KEY_DATE, "") ?: "" }

    suspend fun totalForegroundTime(): Long = read { getLong(KEY_TOTAL, 0L) }

    suspend fun isLocked(): Boolean = read { getBoolean(KEY_LOCKED, false) }

    suspend fun isWarned(): Boolean = read { getBoolean(KEY_WARNED, false) }

    /**
     * Any stored zero reads back as null, so a saved zero-length limit also comes back as null.
     * For example, 3600000 reads as a one-hour Duration.
     */
    suspend fun dailyLimit(): Duration? = read { getLong(KEY_DAILY, 0L).takeIf { it != 0L }?.milliseconds }

    suspend fun categoryLimit(): Duration? = read { getLong(KEY_CATEGORY, 0L).takeIf { it != 0L }?.milliseconds }

    /**
     * inWholeMilliseconds drops fractions, so a limit of 1.5 ms is stored as 1. apply updates the
     * in-memory map at once and writes to disk in the background, so later reads in this process
     * see the new values.
     */
    suspend fun save(state: SessionLimitState) = withContext(Dispatchers.IO) {
        prefs.edit()
            .putString(KEY_DATE, state.usage.sessionDate)
            .putLong(KEY_TOTAL, state.usage.totalForegroundTime)
            .putBoolean(KEY_LOCKED, state.isLocked)
            .putBoolean(KEY_WARNED, state.isWarned)
            .putLong(KEY_DAILY, state.dailyLimit?.inWholeMilliseconds ?: 0L)
            .putLong(KEY_CATEGORY, state.categoryLimit?.inWholeMilliseconds ?: 0L)
            .apply()
    }

    /**
     * Runs block with prefs as its receiver on Dispatchers.IO, so the caller's thread never waits
     * while the preferences file loads.
     */
    private suspend fun <T> read(block: SharedPreferences.() -> T): T =
        withContext(Dispatchers.IO) { prefs.block() }

    /**
     * These strings are the stored key names, and changing one leaves any state saved under the
     * old name unread.
     */
    private companion object {
        const val KEY_DATE = "session_date"
        const val KEY_TOTAL = "total_foreground_time"
        const val KEY_LOCKED = "is_locked"
        const val KEY_WARNED = "is_warned"
        const val KEY_DAILY = "daily_limit"
        const val KEY_CATEGORY = "category_limit"
    }
}
