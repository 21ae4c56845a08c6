package unnamed;

public final class SearchContentHost implements ScreenUi {
    @Override
    public final void Content(Marker6 marker6, Modifier2 modifier2, Composer composer, int i) {
        // Casts marker6 to TimesUpUiState, and any other type throws ClassCastException. Mask 126
        // forwards only the change bits of the two parameters.
        UiHelpers.startGroup(marker6, modifier2, composer, -710622849);
        TimesUpUiState timesUpUiState = (TimesUpUiState) marker6;
        composer.startReplaceGroup(1168828945);
        TimesUpScreenKt.TimesUpScreen(timesUpUiState, modifier2, composer, i & 126);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
