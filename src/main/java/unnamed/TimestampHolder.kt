package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** Turns a usage category into its daily limit. */
object TimestampHolder {
    /**
     * The limit of the [Mode] at ordinal [category] (its value is in minutes), or zero (no limit)
     * when the limit is not [enabled].
     */
    fun limitFor(category: Int, enabled: Boolean): Duration =
        if (enabled) Mode.entries[category].value.toLong().minutes else Duration.ZERO
}
