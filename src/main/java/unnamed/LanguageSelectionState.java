package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the language picker sheet (LanguageSelectionKt.languageSheet) shows: the options, the code
 * of the selected one, the pick callback and the dismiss action.
 */
public final class LanguageSelectionState {
    public final ImmutableList options;
    public final String selectedCode;
    public final ParamFunction onSelect;
    public final ResultProducer onDismiss;

    public LanguageSelectionState(ImmutableList options, String selectedCode, ParamFunction onSelect, ResultProducer onDismiss) {
        this.options = options;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
