@file:JvmName("StatusComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The status of a loaded item (SwitchFunction2 kind 4): a spinner while loading, else its error or its title. */
@Composable
@JvmName("StatusBadge")
fun statusBadge(state: StatusState, modifier: Modifier) {
    Box(modifier) {
        val error = state.error
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.size(16.dp))
            error != null -> Text(error.message ?: "", color = MaterialTheme.colorScheme.error)
            else -> Text(state.title)
        }
    }
}
