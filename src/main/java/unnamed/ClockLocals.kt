@file:OptIn(ExperimentalTime::class)

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The clock the screens read the current time from: BaseActivity provides the system clock. */
val LocalClock: ProvidableCompositionLocal<Clock> = staticCompositionLocalOf { Clock.System }

object ClockLocals {
    @JvmField
    val CLOCK: ProvidableCompositionLocal<Clock> = unnamed.LocalClock
}

object Clocks {
    @JvmStatic
    fun system(): Clock = Clock.System
}
