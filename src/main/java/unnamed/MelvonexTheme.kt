package unnamed

import androidx.compose.runtime.Composable

/**
 * The app's theme ([AppTheme], dark); [modernNavigation] tells it the screen uses the new
 * navigation, which draws with the same palette.
 */
@Composable
fun MelvonexTheme(modernNavigation: Boolean = false, content: @Composable () -> Unit) {
    AppTheme(true, content)
}
