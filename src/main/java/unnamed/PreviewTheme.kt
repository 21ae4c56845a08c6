package unnamed

import androidx.compose.runtime.Composable

/** The app's theme for @Preview functions: [AppTheme], dark unless asked otherwise. */
@Composable
fun PreviewTheme(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    AppTheme(darkTheme, content)
}
