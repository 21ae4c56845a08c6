package unnamed;

import androidx.compose.runtime.State;

/**
 * Reads a state's current value when invoked (DownloadItemComposables.ProgressIndicator hands the
 * animated progress to the indicator this way, so the indicator reads it while drawing).
 */
public final class StateReader implements ResultProducer {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
