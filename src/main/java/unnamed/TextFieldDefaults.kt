package unnamed

import androidx.compose.runtime.Composer

/** The search box's text field colours (see FieldColors). */
object TextFieldDefaults {
    @JvmStatic
    fun textFieldColors(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
        focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
        cursor: Long, errorCursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        @Suppress("UNUSED_PARAMETER") composer: Composer, defaults: Int,
    ): FieldColors = FieldColors(
        longArrayOf(
            focusedText, unfocusedText, disabledText, errorText,
            focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
            cursor, errorCursor,
            focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
        ),
        defaults,
    )
}
