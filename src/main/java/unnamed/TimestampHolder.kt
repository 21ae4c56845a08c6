package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * A parental-control usage-time option, as the usage-time sheet lists it and the parental-control state keeps the
 * chosen one: [None] (no limit chosen) or the daily limit of one [Mode]. [id] tells the options apart in the sheet.
 * The companion turns a usage category into its daily limit.
 */
sealed class TimestampHolder(val id: Int) {
    /** No usage-time limit chosen. */
    object None : TimestampHolder(-1)

    /** The daily limit of [mode]. */
    data class Limit(val mode: Mode) : TimestampHolder(mode.ordinal)

    companion object {
        /**
         * The limit of the [Mode] at ordinal [category] (its value is in minutes), or zero (no limit)
         * when the limit is not [enabled].
         */
        fun limitFor(category: Int, enabled: Boolean): Duration =
            if (enabled) Mode.entries[category].value.toLong().minutes else Duration.ZERO
    }
}
