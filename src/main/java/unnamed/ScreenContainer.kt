package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.slack.circuit.overlay.ContentWithOverlays
import com.slack.circuit.overlay.OverlayHost
import com.slack.circuit.overlay.rememberOverlayHost

/**
 * The circuit activities' (detail, profile) content with its overlays: Circuit's ContentWithOverlays under the name
 * the callers use (modifier, overlay host, content), so their screens can show sheets and dialogs on [overlayHost];
 * the content is drawn on the theme's background.
 */
@Composable
@JvmName("ScreenContainer") // Java callers (NewProfileComposable, ScreenContentLambda)
fun ScreenContainer(
    modifier: Modifier = Modifier,
    overlayHost: OverlayHost = rememberOverlayHost(),
    content: @Composable () -> Unit,
) {
    ContentWithOverlays(modifier, overlayHost) {
        Surface(color = MaterialTheme.colorScheme.background, content = content)
    }
}
