/*
 * Renders the about screen for Circuit. The factory answers only AboutScreen and wraps About in a
 * Ui that receives the presenter's AboutUiState. About lays out a title that goes back over a
 * scrolling body. The body picks one of three views in a fixed order, so loading wins over error
 * and error wins over text.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.screens.AboutScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/** The about screen's UI (AboutScreen, state AboutUiState from AboutPresenter). */
class AboutUiFactory : Ui.Factory {
    /**
     * Returning null for any other screen tells Circuit that this factory does not handle it.
     */
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen == AboutScreen) ui<AboutUiState> { state, modifier -> About(state, modifier) } else null
}

/** The title above the server's about text; a progress indicator while it loads, the error's message if it failed. */
@Composable
fun About(state: AboutUiState, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = state.onBack) { Text(stringResource(R.string.about), style = MaterialTheme.typography.titleLarge) }
        Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), contentAlignment = Alignment.TopStart) {
            when {
                // This is checked first because the state carries no error and no text while the
                // presenter's result is still null, so this branch covers the whole fetch.
                state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // A throwable without a message falls back to its toString, so a failure shows the
                // exception's name instead of a blank body.
                state.error != null -> Text(state.error.message ?: state.error.toString())
                else -> Text(state.about.orEmpty())
            }
        }
    }
}
