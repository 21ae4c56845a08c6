/*
 * Lays out a label as a row: the caller's icon content, a fixed gap, then the text.
 */
@file:JvmName("LabelComposables")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label: its leading icon content, then its text (SwitchFunction2 kind 12). */
@Composable
@JvmName("Label")
fun iconLabel(icon: @Composable () -> Unit, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        icon()
        // The 4 dp spacer keeps the icon off the text, and the row centres both vertically
        // whatever their heights.
        Spacer(Modifier.width(4.dp))
        Text(text)
    }
}
