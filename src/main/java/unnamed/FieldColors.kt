package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults as Material3TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Text field colours as TextFieldDefaults.textFieldColors gives them: the packed colours in
 * material3 TextFieldDefaults.colors order (focused/unfocused/disabled/error text, container,
 * cursor, error cursor, then focused/unfocused/disabled/error indicator); a colour whose bit is set
 * in [defaults] (material3's parameter index, selection colours at 10) keeps the theme's colour.
 */
class FieldColors(private val values: LongArray, private val defaults: Int) {
    private fun color(index: Int): Color {
        val parameter = if (index < 10) index else index + 1
        return if (defaults and (1 shl parameter) != 0) Color.Unspecified else Color(values[index].toULong())
    }

    @Composable
    fun resolve(): TextFieldColors = Material3TextFieldDefaults.colors(
        focusedTextColor = color(0),
        unfocusedTextColor = color(1),
        disabledTextColor = color(2),
        errorTextColor = color(3),
        focusedContainerColor = color(4),
        unfocusedContainerColor = color(5),
        disabledContainerColor = color(6),
        errorContainerColor = color(7),
        cursorColor = color(8),
        errorCursorColor = color(9),
        focusedIndicatorColor = color(10),
        unfocusedIndicatorColor = color(11),
        disabledIndicatorColor = color(12),
        errorIndicatorColor = color(13),
    )
}
