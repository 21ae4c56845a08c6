package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A clickable surface in the given colour scheme showing a slot content (the round icon buttons
 * drawn over a screen): onClick runs on a tap.
 */
object SurfaceContainer {
    @JvmStatic
    fun render(
        changed: Int,
        defaults: Int,
        composer: Composer,
        onClick: ResultProducer<*>,
        content: Function2<*, *, *>,
        colorScheme: ColorScheme,
        modifier: Modifier?,
        unused: Any?,
        selected: Boolean,
    ) {
        ComposeCalls.run(composer) {
            MaterialTheme(colorScheme = colorScheme) {
                Surface(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = true) {
                    ComposeCalls.slot(content)
                }
            }
        }
    }
}
