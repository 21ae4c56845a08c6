package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** A Material 3 colour scheme built around one packed background colour (dark or light by its luminance). */
object ColorSchemes {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fromColor(background: Long, composer: Composer): ColorScheme {
        val color = Color(background.toULong())
        return if (color.luminance() < 0.5f) {
            darkColorScheme(background = color, surface = color)
        } else {
            lightColorScheme(background = color, surface = color)
        }
    }
}
