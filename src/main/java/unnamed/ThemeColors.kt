package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** The theme's material3 ColorScheme, with the bottom-bar item colours built once per scheme. */
class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField
    var tabColorsCache: TabItemColors? = null

    companion object {
        private val byScheme = WeakHashMap<ColorScheme, WeakReference<ThemeColors>>()

        /** MaterialTheme.colorScheme of the composition (Java: current(composer, 0)). */
        @JvmStatic
        @Composable
        fun current(): ThemeColors = of(MaterialTheme.colorScheme)

        @JvmStatic
        fun of(scheme: ColorScheme): ThemeColors = synchronized(byScheme) {
            byScheme[scheme]?.get() ?: ThemeColors(scheme).also { byScheme[scheme] = WeakReference(it) }
        }
    }
}
