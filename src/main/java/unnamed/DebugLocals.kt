package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the debug tools are offered: BaseActivity provides its DebugEligibility's answer. */
val LocalDebugMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

object DebugLocals {
    @JvmField
    val ELIGIBILITY: ProvidableCompositionLocal<Boolean> = unnamed.LocalDebugMode

    @JvmField
    val LocalDebugMode: ProvidableCompositionLocal<Boolean> = unnamed.LocalDebugMode
}
