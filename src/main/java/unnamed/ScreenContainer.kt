package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The surface that the circuit activities (detail, profile) draw their navigable content on: the
 * theme's background colour unless [color] is given.
 */
@Composable
@JvmName("ScreenContainer") // Java callers (NewProfileComposable, ScreenContentLambda)
fun ScreenContainer(
    modifier: Modifier = Modifier,
    color: Color? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        color = color ?: MaterialTheme.colorScheme.background,
        content = content,
    )
}
