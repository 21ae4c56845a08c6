package unnamed

/** Kotlin copy of UsageSession with named arguments; times are in milliseconds. */
fun UsageSession.copy(
    totalForegroundTime: Long = this.totalForegroundTime,
    sessionDate: String = this.sessionDate,
    isInForeground: Boolean = this.isInForeground,
    lastForegroundStartTime: Long? = this.lastForegroundStartTime
): UsageSession = UsageSession(totalForegroundTime, sessionDate, isInForeground, lastForegroundStartTime)
