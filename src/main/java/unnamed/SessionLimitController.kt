/*
 * Tracks foreground usage time against a daily limit and an earlier warning threshold (held as
 * categoryLimit), keeping everything in one StateFlow that is saved to UsageRepository. On
 * creation it loads the stored values; updateTimers opens a foreground stretch and schedules
 * coroutine jobs that fire the warning and the lock, while checkLimits closes the stretch, adds
 * its time to the total, checks both thresholds at once and reports the new totals. Limits change
 * through setCategoryLimit, applyLimit, setDailyLimit and clearLimit. clearLimit, applyLimit,
 * checkLimits and the timer jobs save the state through publishState, and events reach listeners
 * through onSelected.
 */
package unnamed

import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import unnamed.Mode as DailyTimeLimit
import unnamed.SessionLimitState as FlagHolder
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SessionLimitController @Inject constructor(
    @Annotation2 private val clock: Clock,
    @Annotation2 private val usageRepository: UsageRepository,
) : SessionObserver, LimitSource {

    /**
     * Holds all session state; it starts with no limits and empty usage until syncWithRepository
     * overwrites fields from storage.
     */
    private val _state = MutableStateFlow(
        FlagHolder(
            usage = UsageSession(),
            dailyLimit = null,
            categoryLimit = null,
            isWarned = false,
            isLocked = false,
            message = "None"
        )
    )
    override val state: StateFlow<FlagHolder> = _state.asStateFlow()

    /**
     * The notify methods and the locked branch of updateTimers write this first and then copy it
     * into the state's message; clearLimit and resetSession change only the state's message.
     */
    private val _message = MutableStateFlow<String?>("None")
    override val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * Each notify call walks this list in order and calls onSelected synchronously on the calling
     * thread.
     */
    override val listeners: MutableList<SelectionListener2> = mutableListOf()

    /**
     * Runs the initial sync, both timers and every save on the main thread; SupervisorJob keeps
     * one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * At most one pending lock timer; updateTimers and checkLimits cancel the old one before
     * scheduling another.
     */
    private var limitJob: Job? = null
    private var warningJob: Job? = null

    /**
     * Restoring is asynchronous, so readers see the default empty state until this coroutine has
     * run.
     */
    init {
        // Restore the persisted session state
        scope.launch {
            syncWithRepository()
        }
    }

    private suspend fun syncWithRepository() {
        // Because update is inline, the repository's suspend calls run inside its retry loop; if
        // another writer changes the state meanwhile, the whole block, reads included, runs again.
        // An empty stored date falls back to today.
        _state.update { current ->
            val sessionDate = usageRepository.sessionDate().ifEmpty { formatToday() }
            // Only the total and the date come from storage; the foreground flag and start time
            // keep their in-memory values.
            val usage = current.usage.copy(
                totalForegroundTime = usageRepository.totalForegroundTime(),
                sessionDate = sessionDate
            )
            // The lock and warning flags are restored too, but the message is not.
            val isLocked = usageRepository.isLocked()
            // A zero limit is stored as "no limit"
            val dailyLimit = usageRepository.dailyLimit()?.takeUnless { it == Duration.ZERO }
            val categoryLimit = usageRepository.categoryLimit()?.takeUnless { it == Duration.ZERO }
            val isWarned = usageRepository.isWarned()
            current.copy(
                usage = usage,
                dailyLimit = dailyLimit,
                categoryLimit = categoryLimit,
                isLocked = isLocked,
                isWarned = isWarned
            )
        }
    }

    /**
     * Drops both limits and also discards the day's usage, saves that empty state, then cancels
     * both timers so neither fires after the limit is gone.
     */
    fun clearLimit() {
        _state.update {
            FlagHolder(
                usage = UsageSession(),
                dailyLimit = null,
                categoryLimit = null,
                isWarned = false,
                isLocked = false,
                message = "Clear Limit"
            )
        }
        publishState()
        // Cancel jobs...
        warningJob?.cancel()
        warningJob = null
        limitJob?.cancel()
        limitJob = null
    }

    /**
     * Adds the running stretch without storing it: a total of 60000 ms and a stretch started at
     * 1000 with now at 4000 give 63000.
     */
    fun snapshot(): UsageSession {
        val session = _state.value.usage
        return if (session.isInForeground && session.lastForegroundStartTime != null) {
            val currentChunk =
                clock.now() - session.lastForegroundStartTime!!
            session.copy(totalForegroundTime = session.totalForegroundTime + currentChunk)
        } else {
            session
        }
    }

    /**
     * Duration's text form is used, so a 90-minute limit reads "Limit Reached: 1h 30m"; listeners
     * get both values in milliseconds.
     */
    fun notifyLimitReached(limit: Duration, used: Duration) {
        _message.value = "Limit Reached: ${formatMillis(limit)}"
        _state.update { it.copy(message = _message.value) }
        listeners.forEach { observer ->
            observer.onSelected(LimitReached(limit.inWholeMilliseconds, used.inWholeMilliseconds))
        }
    }

    /**
     * Only reports the unlock; it does not clear isLocked itself.
     */
    fun notifySessionUnlocked() {
        _message.value = "Session Unlocked"
        _state.update { it.copy(message = _message.value) }
        listeners.forEach { observer ->
            observer.onSelected(Destination.End)
        }
    }

    fun notifyWarning(limit: Duration, remaining: Duration) {
        _message.value = "Warning: ${formatMillis(remaining)} remaining"
        _state.update { it.copy(message = _message.value) }
        listeners.forEach { observer ->
            observer.onSelected(event =  LimitWarning(limit = limit, remaining = remaining))
        }
    }

    /**
     * Used on a new limit and on day rollover; it keeps both limits but neither saves nor cancels
     * the timers.
     */
    fun resetSession() {
        _state.update {
            FlagHolder(
                usage = UsageSession(),
                dailyLimit = it.dailyLimit, // Keep limits
                categoryLimit = it.categoryLimit,
                isWarned = false,
                isLocked = false,
                message = "Session Reset"
            )
        }
    }

    /**
     * A positive limit first wipes today's usage and flags; zero or negative throws
     * IllegalArgumentException.
     */
    fun setDailyLimit(limit: Duration) {
        if (limit > Duration.ZERO) {
            resetSession()
            _state.update { it.copy(dailyLimit = limit) }
        } else {
            throw IllegalArgumentException("Daily limit must be positive")
        }
    }

    /** Stores the warning threshold (held as the state's category limit). */
    fun setWarningThreshold(threshold: Duration) {
        // No check, save or timer restart happens here, and zero is kept as zero rather than null;
        // the value counts from the next updateTimers or checkLimits.
        _state.update { it.copy(categoryLimit = threshold) }
    }

    /**
     * The category is mapped through DailyTimeLimit.fromValue and its ordinal to a limit; that
     * limit is compared with the daily limit, not with categoryLimit.
     */
    fun setCategoryLimit(category: String, isEnabled: Boolean) {
        val limit =
            TimestampHolder.limitFor(
                category = DailyTimeLimit.fromValue(category).ordinal,
                enabled = isEnabled
            )
        // Nothing to do when the limit would not change
        val isUnchanged =
            if (limit == Duration.ZERO && _state.value.dailyLimit == null) {
                // Zero means clear, and nothing needs clearing when no daily limit is set.
                true
            } else {
                // E.g. current 30m and new 30m returns early; current null and new 30m goes on to
                // applyLimit.
                _state.value.dailyLimit == limit
            }
        if (isUnchanged) return

        applyLimit(limit = limit)
    }

    /**
     * Zero clears everything; a positive limit resets usage, starts the timers and saves; a
     * negative one reaches setDailyLimit and throws.
     */
    fun applyLimit(limit: Duration) {
        if (limit == Duration.ZERO) {
            clearLimit()
        } else {
            setDailyLimit(limit)
            updateTimers()
            publishState()
        }
    }

    fun updateTimers() {
        val currentState = _state.value
        // Without a daily limit no tracking starts, even if a warning threshold is set.
        if (currentState.dailyLimit == null) return

        // Check for day rollover
        if (currentState.usage.sessionDate != formatToday()) {
            // A new day zeroes usage and clears isWarned and isLocked, so a lock from an earlier
            // day does not carry over.
            resetSession()
        }

        // Re-read state after potential reset
        val stateToCheck = _state.value
        // While locked, no stretch is opened, so locked time is not counted; listeners are told to
        // go to Destination.Start.
        if (stateToCheck.isLocked) {
            _message.value = "Session Locked"

            _state.update { it.copy(message = _message.value) }
            listeners.forEach { observer ->
                observer.onSelected(event = Destination.Start)
            }
            return
        }

        // Start tracking
        if (!stateToCheck.usage.isInForeground) {
            // If a stretch is already open, nothing below runs and the existing timers keep going.
            _state.update {
                it.copy(
                    usage = it.usage.copy(
                        isInForeground = true,
                        lastForegroundStartTime = clock.now()
                    )
                )
            }

            // Shared Job cancellation and restart logic
            warningJob?.cancel()
            val warningState = _state.value
            val categoryLimit = warningState.categoryLimit
            if (categoryLimit != null) {
                // E.g. a 20-minute threshold (1200000 ms) with 900000 ms used gives a 300000 ms
                // delay; the stretch just opened adds almost nothing.
                val warningTime = categoryLimit.inWholeMilliseconds - snapshot().totalForegroundTime
                // Only start a warning job when time is left and no warning was given yet
                if (warningTime > 0 && !warningState.isWarned) {
                    warningJob = scope.launch {
                        // The threshold is the one captured at scheduling, so a later
                        // setWarningThreshold does not move this job.
                        delay(warningTime)
                        _state.update { it.copy(isWarned = true) }
                        publishState()
                        // isWarned is set and saved even when no daily limit remains, but the
                        // warning is only sent when one does.
                        _state.value.dailyLimit?.let { limitNow ->
                            notifyWarning(
                                limit = categoryLimit,
                                remaining = snapshot().elapsedSince(limitNow.inWholeMilliseconds).milliseconds
                            )
                        }
                    }
                }
            }

            limitJob?.cancel()
            val limitState = _state.value
            val dailyLimit = limitState.dailyLimit
            if (dailyLimit != null) {
                // E.g. a one-hour limit (3600000 ms) with 3000000 ms used locks after 600000 ms; a
                // limit already reached schedules nothing.
                val timeToLimit = dailyLimit.inWholeMilliseconds - snapshot().totalForegroundTime
                // Only start a limit job when time is left and the session is not locked yet
                if (timeToLimit > 0 && !limitState.isLocked) {
                    limitJob = scope.launch {
                        delay(timeToLimit)
                        _state.update { it.copy(isLocked = true) }
                        publishState()
                        // The used time includes the still-open stretch, taken from snapshot when
                        // the timer fires.
                        notifyLimitReached(dailyLimit, snapshot().totalForegroundTime.milliseconds)
                    }
                }
            }
        }
    }

    fun checkLimits() {
        // Both timers are cancelled before the early returns below, so calling this with no open
        // stretch still stops them.
        warningJob?.cancel()
        warningJob = null

        limitJob?.cancel()
        limitJob = null

        val session = _state.value.usage
        if (!session.isInForeground) return
        val lastStart = session.lastForegroundStartTime ?: return

        val now = clock.now()
        val elapsedChunk = now - lastStart
        // E.g. 600000 ms stored plus a 120000 ms stretch gives 720000 ms.
        val totalSpent = session.totalForegroundTime + elapsedChunk

        _state.update {
            it.copy(
                usage = it.usage.copy(
                    totalForegroundTime = totalSpent,
                    isInForeground = false,
                    lastForegroundStartTime = null
                )
            )
        }

        // 1. Check Warning
        if (!_state.value.isWarned) {
            // The threshold is checked only once per session; once isWarned is true, later calls
            // skip this.
            _state.value.categoryLimit?.let { limit ->
                if (_state.value.usage.totalForegroundTime >= limit.inWholeMilliseconds) {
                    _state.update { it.copy(isWarned = true) }
                    _state.value.dailyLimit?.let { dailyLimit ->
                        val remaining = snapshot().elapsedSince(dailyLimit.inWholeMilliseconds).milliseconds
                        notifyWarning(limit = limit, remaining = remaining)
                    }
                }
            }
        }

        // 2. Check Hard Limit
        _state.value.dailyLimit?.let { dailyLimit ->
            if (_state.value.usage.totalForegroundTime >= dailyLimit.inWholeMilliseconds) {
                // The lock and its notification happen only once; later calls past the limit stay
                // silent.
                if (!_state.value.isLocked) {
                    _state.update { it.copy(isLocked = true) }
                    notifyLimitReached(dailyLimit, _state.value.usage.totalForegroundTime.milliseconds)
                }
            }
        }

        // Saves after both checks, so the stored copy includes any new warning or lock flag.
        publishState()

        // 3. Check usage
        _state.value.dailyLimit?.let { dailyLimit ->
            val usage = snapshot()
            // Sent on every call that has a daily limit, even when the session is locked.
            listeners.forEach { observer ->
                observer.onSelected(event =  TimeUpdated(
                    usage.totalForegroundTime,
                    usage.elapsedSince(dailyLimit.inWholeMilliseconds)
                ))
            }
        }
    }

    private fun publishState() {
        // The state is captured now, so the saved copy is the state at call time, not when the
        // coroutine runs.
        val currentState = _state.value
        scope.launch {
            publishCurrent(state = currentState)
        }
    }

    /** Today's date in the form the session stores (see SessionDates). */
    private fun formatToday(): String = SessionDates.currentDate()

    /**
     * Uses Duration's own text form, e.g. 90 minutes gives "1h 30m".
     */
    private fun formatMillis(duration: Duration): String = duration.toString()

    /** Stores [state], so the limits and the day's usage survive a restart. */
    private suspend fun publishCurrent(state: FlagHolder) {
        usageRepository.save(state)
    }
}
