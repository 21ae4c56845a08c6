package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The title of a settings page and the labels of its entries. */
data class SettingsState(val title: String, val entries: List<String>)

/** Renders a settings page: its title above a column of its entries. */
class SettingsPage {
    @Composable
    fun render(state: SettingsState) {
        Column {
            Text(text = state.title, style = MaterialTheme.typography.titleLarge)
            state.entries.forEach { Text(it) }
        }
    }
}
