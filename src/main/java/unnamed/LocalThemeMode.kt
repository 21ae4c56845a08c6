package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The home screen's selected bottom-bar tab, as a composition local (the nav-bar presenter reads it). */
object LocalThemeMode {
    @JvmField
    val a: ProvidableCompositionLocal<ScreenTab> = staticCompositionLocalOf { ScreenTab.NEW_VITRINE }
}
