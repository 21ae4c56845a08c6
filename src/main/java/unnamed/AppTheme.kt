package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A colour scheme's colours packed (Color.value) for the decompiled Java readers, which get the
 * scheme with MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).
 */
class PackedColors(scheme: ColorScheme) {
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val backgroundColor: Long = background
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
}

/** The app's shapes: [card] rounds posters, boxes and cards. */
class AppShapes(val card: Shape = RoundedCornerShape(8.dp))

/**
 * The app's Compose theme: Material 3 with the app's dark (#151515) or light palette and the brand's
 * orange as primary, read by the screens through MaterialTheme; `AppTheme { ... }` wraps a screen's content.
 */
object AppTheme {
    val shapes: AppShapes = AppShapes()

    /** The brand's orange, deep enough that the screens' white labels on it stay readable (about 5:1). */
    private val brand = Color(0xFFA35F00)

    private val darkColors = darkColorScheme(
        primary = brand,
        onPrimary = Color(0xFFFFFFFF),
        background = Color(0xFF151515),
        onBackground = Color(0xFFFFFFFF),
        surface = Color(0xFF151515),
        onSurface = Color(0xFFFFFFFF),
    )

    private val lightColors = lightColorScheme(
        primary = brand,
        onPrimary = Color(0xFFFFFFFF),
        background = Color(0xFFFFFFFF),
        onBackground = Color(0xFF151515),
        surface = Color(0xFFFFFFFF),
        onSurface = Color(0xFF151515),
    )

    @Composable
    operator fun invoke(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (darkTheme) darkColors else lightColors, content = content)
    }
}
