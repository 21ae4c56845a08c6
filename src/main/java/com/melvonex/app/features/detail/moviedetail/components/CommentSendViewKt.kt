/*
 * Renders a comment composer as two siblings in the caller's column: a row holding the avatar and
 * a text field, and below it a spoiler checkbox row. The caller owns the text, the spoiler flag
 * and the send state, and gets edits, sends and spoiler toggles back through callbacks. The only
 * state kept here is whether the field has focus, and it decides, together with the text, whether
 * the spoiler row is shown. A send starts from the trailing button or the keyboard's Go action,
 * and both paths clear focus before calling onSend.
 */
@file:JvmName("CommentSendViewKt")

package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.image.CommentAvatar
import androidx.compose.foundation.layout.ColumnScope as ContentState
import unnamed.AppImage
import unnamed.AppTheme
import unnamed.mirrorForRtl

/**
 * Declared on ContentState, so the avatar row and the optional spoiler row are placed one after
 * the other in the caller's column. The `enabled` flag means a send is in progress: when true, the
 * field is disabled and a spinner replaces the send button.
 */
@Composable
fun ContentState.CommentSendView(
    text: String,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
    enabled: Boolean,
    onSpoilerChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    isSpoiler: Boolean = false,
    avatarUrl: String? = null,
) {
    // Saved across configuration changes. It holds only the field's focus; the spoiler row also
    // follows the current text.
    var isFocused by rememberSaveable { mutableStateOf(false) }
    Row(
        modifier = modifier
            .testTag("testTag_commentSend_view")
            .fillMaxWidth()
            .padding(top = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // A null avatarUrl is passed on as an empty string through orEmpty().
        CommentAvatar(
            imageUrl = avatarUrl.orEmpty(),
            modifier = Modifier
                .size(57.dp)
                .testTag("testTag_commentSend_avatar")
        )
        // weight(1f) gives the field all the row width left after the 57 dp avatar and the 16 dp
        // gap.
        CommentTextField(
            text = text,
            onTextChange = onTextChange,
            onSend = onSend,
            enabled = enabled,
            modifier = Modifier
                .weight(1f)
                .onFocusChanged {
                    // The spoiler option stays visible while the field is focused or holds text
                    isFocused = it.isFocused
                }
        )
    }

    // Example: after a send, focus is cleared, and if the caller then resets the text to "", both
    // checks fail and the row is removed. If the text stays "a", the row stays.
    if (isFocused || text.isNotEmpty()) {
        SpoilerCheckboxRow(
            checked = isSpoiler,
            onCheckedChange = onSpoilerChange
        )

    }

}

/**
 * Editable field whose trailing slot and enabled state both switch on the same `enabled` flag from
 * CommentSendView.
 */
@Composable
private fun CommentTextField(
    text: String,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    // Read during composition so that the click lambda and the keyboard lambda can drop focus.
    // Dropping focus also sets isFocused to false in CommentSendView through onFocusChanged.
    val focusManager = LocalFocusManager.current

    // Every edit is forwarded unchanged. The field only ever shows the caller's `text`, so typed
    // characters appear only after the caller passes the new value back in.
    TextField(
        value = text,
        onValueChange = { onTextChange(it) },
        // The field is locked while a comment is being sent
        enabled = !enabled,
        modifier = modifier.testTag("testTag_commentSend_textField"),
        textStyle = MaterialTheme.typography.titleSmall,
        placeholder = {
            Text(text = stringResource(R.string.insert_your_comment))
        },
        trailingIcon = {
            if (enabled) {
                // Shown instead of the send button while `enabled` is true, which stops a second
                // send during the current one.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(24.dp)
                        .testTag("testTag_commentSend_circularProgress"),
                    color = Color.White.copy(alpha = 0.8f),
                    strokeWidth = 2.dp,
                    strokeCap = StrokeCap.Round
                )
            } else {
                // The button is disabled while the text is empty, so this path never calls onSend
                // with an empty comment.
                IconButton(
                    onClick = {
                        focusManager.clearFocus()
                        onSend()
                    },
                    modifier = Modifier.testTag("testTag_commentSend_iconButton"),
                    enabled = text.isNotEmpty()
                ) {
                    // Calls this file's internal Icon(), not the Material Icon composable.
                    Icon()
                }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
        keyboardActions = KeyboardActions(
            onGo = {
                focusManager.clearFocus()
                onSend()
            }
        ),
        shape = MaterialTheme.shapes.medium,
        colors = TextFieldDefaults.colors(
            focusedTextColor = colorResource(R.color.new_detail_text_primary),
            unfocusedTextColor = colorResource(R.color.new_detail_text_primary),
            disabledTextColor = colorResource(R.color.new_detail_text_tertiary),
            focusedContainerColor = colorResource(R.color.new_detail_button_background_color),
            unfocusedContainerColor = colorResource(R.color.new_detail_button_background_color),
            disabledContainerColor = colorResource(R.color.new_detail_button_background_color),
            cursorColor = colorResource(R.color.new_detail_text_tertiary),
            focusedIndicatorColor = colorResource(R.color.new_detail_border_and_divider_color),
            unfocusedIndicatorColor = colorResource(R.color.new_detail_border_and_divider_color),
            disabledIndicatorColor = colorResource(R.color.new_detail_border_and_divider_color)
        )
    )
}

/**
 * Draws the send glyph at 30 dp, tinted white at 50% alpha, with mirrorForRtl applied using the
 * current configuration. Its contentDescription is null.
 */
@Composable
internal fun Icon() {
    AppImage(
        model = R.drawable.ic_action_send_24,
        modifier = Modifier
            .size(30.dp)
            .mirrorForRtl(LocalConfiguration.current),
        contentDescription = null,
        colorFilter = ColorFilter.tint(Color.White.copy(alpha = 0.5f))
    )
}

@Composable
private fun SpoilerCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The checkmark is painted in the same colour as the text field's container.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = CheckboxDefaults.colors(
            checkmarkColor = colorResource(R.color.new_detail_button_background_color)
        )
    )
}

/**
 * Places the checkbox beside its label, indented 65 dp from the start. Only the checkbox reacts to
 * taps; the label has no click handler.
 */
@Composable
private fun SpoilerCheckboxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 65.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SpoilerCheckbox(checked, onCheckedChange = onCheckedChange)
        SpoilerCheckboxText()
    }

}

@Composable
private fun SpoilerCheckboxText() {
    // The label uses the same titleSmall style and primary text colour as the typed comment.
    Text(
        text = stringResource(R.string.spoiler_warning_question),
        style = MaterialTheme.typography.titleSmall.copy(
            color = colorResource(R.color.new_detail_text_primary)
        )
    )
}

/**
 * Empty text with no focus hides the spoiler row, so this preview shows only the avatar and the
 * field. `enabled` = false shows the send button, which is disabled because the text is empty.
 */
@Preview
@Composable
private fun ContentState.CommentSendViewPreview() {
    AppTheme(true) {
        CommentSendView(
            text = "",
            onTextChange = {},
            onSend = {},
            enabled = false,
            onSpoilerChange = {},
            avatarUrl = "",
        )
    }
}

/**
 * Non-empty text makes the spoiler row appear even without focus, and it enables the send button.
 */
@Preview
@Composable
private fun ContentState.CommentSendViewFilledPreview() {
    AppTheme(true) {
        CommentSendView(
            text = "ممنون از برنامه خوبتون",
            onTextChange = {},
            onSend = {},
            enabled = false,
            onSpoilerChange = {},
            avatarUrl = "",
        )
    }
}

/**
 * The embedded newlines make this preview show how the field grows with multi-line input while the
 * spoiler row stays below it.
 */
@Preview
@Composable
private fun ContentState.CommentSendViewFilled2Preview() {
    AppTheme(true) {
        CommentSendView(
            text = "ممنون از\n برنامه \n خوبتون",
            onTextChange = {},
            onSend = {},
            enabled = false,
            onSpoilerChange = {},
            avatarUrl = "",
        )
    }
}
