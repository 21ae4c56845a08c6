/*
 * Injectable holder of a state flow that starts at null. Writers set state, while uiState gives
 * readers a read-only view of the same value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import javax.inject.Inject;

public final class UiStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow uiState = FlowKt.asStateFlow(this.state);

    @Inject
    public UiStateHolder() {
    }
}
