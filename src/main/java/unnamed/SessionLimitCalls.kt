package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Java callers (SwitchFunction kind 3) of SessionLimitController's members that take a Duration,
 * whose JVM names Java can't spell.
 */
object SessionLimitCalls {
    /** Sets the daily limit to [minutes] minutes. */
    @JvmStatic
    fun setDailyLimit(controller: SessionLimitController, minutes: Int) {
        controller.setDailyLimit(minutes.toDuration(DurationUnit.MINUTES))
    }

    /** Sets the warning threshold to [minutes] minutes. */
    @JvmStatic
    fun setWarningThreshold(controller: SessionLimitController, minutes: Int) {
        controller.setWarningThreshold(minutes.toDuration(DurationUnit.MINUTES))
    }
}
