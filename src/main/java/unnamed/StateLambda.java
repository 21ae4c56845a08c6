package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The retained producers of the vitrine presenters' live-site url (kind 28: VitrineContentPresenter,
 * kind 29: VitrineContentPresenter2), rebuilt for each new live state: a mutable state holding the
 * stream url of a ready live channel, or null while the channel is not ready.
 */
public final class StateLambda implements Function0<Object> {
    public final State liveState;
    public final int kind;

    public StateLambda(State liveState, int kind) {
        this.liveState = liveState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = liveState.getValue();
        String url = value instanceof LiveReady ? ((LiveReady) value).getSource() : null;
        return SnapshotStateKt.mutableStateOf(url, SnapshotStateKt.structuralEqualityPolicy());
    }
}
