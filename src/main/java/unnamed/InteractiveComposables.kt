/*
 * Draws an interactive item as one column: the model's label on top, then the caller's content,
 * inset on all sides by the style's padding read as dp.
 */
@file:JvmName("InteractiveComposables")

package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An interactive item: its label above its content, padded by the style (SwitchFunction2 kind 26). */
@Composable
@JvmName("Interactive")
@Suppress("UNUSED_PARAMETER")
fun interactiveItem(model: ModelState, style: DefaultStyle, resources: Resources, content: @Composable () -> Unit) {
    Column(Modifier.padding(style.padding.dp)) {
        // A disabled model's label is gray; an enabled one keeps the text's default color
        // (Unspecified).
        Text(model.label, color = if (model.enabled) Color.Unspecified else Color.Gray)
        // The content comes after the label, so it sits below it.
        content()
    }
}
