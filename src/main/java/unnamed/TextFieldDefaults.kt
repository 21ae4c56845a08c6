/*
 * Builds a text field's colour set from fourteen packed colours. Text, container and indicator
 * each come in focused, unfocused, disabled and error states, and the cursor comes in a normal and
 * an error form. colors is a second name for textFieldColors and passes every argument through
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.Composer

/** The text field colours of the search box and the member form's name field (see FieldColors). */
object TextFieldDefaults {
    /**
     * The fourteen values go into one array in parameter order, so this order fixes where each
     * colour sits in FieldColors: index 0 is focused text, 8 is the cursor and 13 is the error
     * indicator. defaults is handed over as it came.
     */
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

    /** textFieldColors under the name the member form's name field (ProfileComponents.nameField) calls. */
    @JvmStatic
    fun colors(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
        focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
        cursor: Long, errorCursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        composer: Composer, defaults: Int,
    ): FieldColors = textFieldColors(
        focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
        errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
        composer, defaults,
    )
}
