package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a Boolean state (DownloadItemComposables2.DownloadMoreItem): kind 16 opens the
 * more menu (the more button), kind 17 closes it (the menu's dismiss request).
 */
public final class StateToggleLambda implements ResultProducer, Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
