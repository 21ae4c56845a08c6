package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A @Preview frame: [AppTheme] with the theme's background behind the previewed content. */
@Composable
fun PreviewContainer(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    AppTheme(darkTheme) {
        Box(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
            content()
        }
    }
}
