@file:JvmName("HeaderComposables")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The title a screen header shows. */
data class HeaderUiState(val title: String)

/** Shows the title of [state]. */
@Composable
fun Header(state: HeaderUiState) {
    Text(text = state.title, style = MaterialTheme.typography.titleLarge)
}
