@file:JvmName("ErrorViewBridge")

package unnamed

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin callers' form of the project's error screen (ErrorViewKt.ErrorView, written in Java):
 * the [error] text and a retry button labelled [retryText]; the screen's image keeps its default.
 */
@Composable
fun ErrorView(
    error: StringResource,
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier,
    @StringRes retryText: Int,
) {
    ErrorViewKt.ErrorView(error, onRetryClick, modifier, retryText, false, currentComposer, 0, 16)
}
