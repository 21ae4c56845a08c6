@file:JvmName("PlaceholderComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The text a placeholder shows while its content is absent. */
data class PlaceholderState(val text: String)

/** Shows [text] above [content]. */
@Composable
fun PlaceholderText(text: String, content: @Composable () -> Any?) {
    Column {
        Text(text)
        content()
    }
}

/** Shows the text of [state] inside [modifier]. */
@Composable
fun Placeholder(state: PlaceholderState, modifier: Modifier) {
    Box(modifier = modifier) { Text(state.text) }
}
