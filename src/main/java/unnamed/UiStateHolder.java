package unnamed;

import javax.inject.Inject;

public final class UiStateHolder {
    /**
     * Starts as null until a value is set. `uiState` is a read-only view of the same flow.
     */
    public final MutableStateHolder state = SharedHelpers.mutableStateFlow(null);
    public final ReadOnlyState uiState = ColorResources.asStateFlow(this.state);

    @Inject
    public UiStateHolder() {
    }
}
