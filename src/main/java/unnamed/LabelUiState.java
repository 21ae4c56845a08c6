package unnamed;

/** A screen's top-bar label (ComposeSwitchLambda kind 25: shown when not empty). */
public final class LabelUiState {
    public final String label;

    public LabelUiState(String label) {
        this.label = label;
    }
}
