package unnamed

import androidx.compose.runtime.Composable

/** The app's Material theme for @Preview functions: [AppTheme]. */
@Composable
fun PreviewMaterialTheme(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    AppTheme(darkTheme, content)
}
