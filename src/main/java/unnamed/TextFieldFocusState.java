/*
 * Lists three focus states (focused, or unfocused with empty or non-empty content) with an entries
 * list cached once.
 */
package unnamed;

public enum TextFieldFocusState {
Focused,
UnfocusedEmpty,
UnfocusedNotEmpty;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());
    @Exported
    public static EnumList<TextFieldFocusState> getEntries() {
        return $ENTRIES;
    }
}
