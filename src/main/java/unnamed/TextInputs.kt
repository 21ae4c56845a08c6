/*
 * Lets Java code show a material3 TextField. textField supplies defaults for a null text style and
 * a null visual transformation, converts the keyboard settings and packed colours to their Compose
 * forms, and settles the line limits before it draws the field.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** Java-callable material3 TextField for the search box (SearchComponentsKt.SearchBox). */
object TextInputs {
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        readOnly: Boolean,
        textStyle: TextStyle?,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardSettings,
        keyboardActions: KeyboardCallbacks,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int = 1,
        shape: Shape,
        colors: FieldColors,
    ) {
        // A minLines of zero or below is raised to 1, because TextField needs at least one line.
        val lines = minLines.coerceAtLeast(1)
        // For maxLines, singleLine forces 1. A positive value is raised to at least lines, so
        // maxLines 2 with minLines 3 gives 3. Zero or below means no limit and becomes
        // Int.MAX_VALUE.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: LocalTextStyle.current,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            supportingText = supportingText,
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions.toKeyboardOptions(),
            keyboardActions = keyboardActions.actions,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines.coerceAtLeast(lines) else Int.MAX_VALUE,
            minLines = lines,
            shape = shape,
            colors = colors.resolve(),
        )
    }
}
