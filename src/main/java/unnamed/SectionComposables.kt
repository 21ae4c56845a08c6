@file:JvmName("SectionComposables")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A titled section and the item labels it lists. */
data class SectionUiState(val title: String, val items: List<String>)

/** Shows the title of [state] above a column of its items. */
@Composable
fun Section(state: SectionUiState) {
    Column {
        Text(text = state.title, style = MaterialTheme.typography.titleMedium)
        state.items.forEach { Text(it) }
    }
}
