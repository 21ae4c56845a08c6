package unnamed

import kotlin.time.Duration

/** The category limit is near: [remaining] is left of the daily [limit]. */
data class LimitWarning(val limit: Duration, val remaining: Duration) : Destination(0)
