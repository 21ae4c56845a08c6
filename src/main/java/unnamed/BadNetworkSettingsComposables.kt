@file:JvmName("BadNetworkSettingsComposables")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The debug screen of the bad-network simulation ([BadNetworkSettings]): a switch that turns it on
 * and a slider for the share of requests that fail. Each change is saved in the settings' prefs
 * (enabled, failure_rate) and published on their state flow.
 */
@Composable
fun BadNetworkSettingsScreen(settings: BadNetworkSettings, modifier: Modifier) {
    val state by settings.stateFlow.collectAsState()
    Column(modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Simulate a bad network", Modifier.weight(1f))
            Switch(checked = state.enabled, onCheckedChange = { save(settings, state.copy(enabled = it)) })
        }
        Text("Failure rate: ${(state.failureRate * 100).roundToInt()}%", Modifier.padding(top = 16.dp))
        Slider(
            value = state.failureRate,
            onValueChange = { save(settings, state.copy(failureRate = it)) },
            enabled = state.enabled,
        )
    }
}

private fun save(settings: BadNetworkSettings, state: BadNetworkState) {
    settings.prefs.edit().putBoolean("enabled", state.enabled).putFloat("failure_rate", state.failureRate).apply()
    settings.failureRateState.value = state
}
