package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

/**
 * Keyboard options as the search box's Java code builds them: capitalization, keyboard type and
 * IME action are the codes of compose's value classes. [toKeyboardOptions] gives compose's own
 * KeyboardOptions back.
 */
class KeyboardSettings(
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean?,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val platformOptions: PlatformImeOptions?,
) {
    fun toKeyboardOptions(): KeyboardOptions = KeyboardOptions(
        capitalization = CAPITALIZATIONS.firstOrNull { it.hashCode() == capitalization } ?: KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = autoCorrect,
        keyboardType = KEYBOARD_TYPES.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = IME_ACTIONS.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
        platformImeOptions = platformOptions,
    )

    companion object {
        // A value class hashes to its Int code, so these lists turn a code back into the value.
        private val CAPITALIZATIONS = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        )
        private val KEYBOARD_TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        internal val IME_ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        /** compose's KeyboardOptions.Default. */
        @JvmField
        val DEFAULT: KeyboardSettings = KeyboardOptions.Default.let {
            KeyboardSettings(
                it.capitalization.hashCode(),
                it.autoCorrectEnabled,
                it.keyboardType.hashCode(),
                it.imeAction.hashCode(),
                it.platformImeOptions,
            )
        }
    }
}
