package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * A clickable surface row: calls callback on click and draws content on the given shape and color.
 */
@Composable
fun launcherIcon(
    callback: () -> Unit,
    shape: Shape,
    color: Color,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Surface(onClick = callback, modifier = modifier, shape = shape, color = color, content = content)
}
