package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/**
 * The texts over a download's cover (DownloadItemComposables.ItemInfoLayout): the percentage and,
 * under it, the status text, each only when its flag is set; white, centred, on the dimmed cover.
 */
object ItemTexts {
    @JvmStatic
    @Composable
    fun Texts(title: String, showTitle: Boolean, showMetadata: Boolean, metadata: String, modifier: Modifier?) {
        Column(modifier = modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            if (showTitle) {
                Text(text = title, color = Color.White, style = MaterialTheme.typography.labelLarge, textAlign = TextAlign.Center)
            }
            if (showMetadata) {
                Text(text = metadata, color = Color.White, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
            }
        }
    }
}
