/*
 * Shows each usage-time option as a full-width tappable text row, in list order, and hands the
 * tapped option object itself, not its index, to onSelect.
 */
@file:JvmName("TimeOptionComposables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/** The usage-time options to choose from (SwitchFunction2 kind 5); a tap hands the option on. */
@Composable
@JvmName("TimeOptionMenu")
fun timeOptionMenu(options: ImmutableList<*>, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        // Each option gets one row; a Limit is labelled with its mode's raw value, so a value of
        // "15" shows just "15", while any other option, None included, shows its toString.
        options.forEach { option ->
            val label = when (option) {
                is TimestampHolder.Limit -> option.mode.value
                else -> option.toString()
            }
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(option) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
