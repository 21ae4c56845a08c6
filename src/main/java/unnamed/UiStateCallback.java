package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called by the parental screen's message effect once a message was shown (with its id): tells the
 * state's event sink to clear it.
 */
public final class UiStateCallback implements Function1, ParamFunction {
    public final ParentalControlUiState state;
    public final int kind;

    public UiStateCallback(ParentalControlUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object messageId) {
        this.state.eventSink.invoke(LoginEvent.ClearMessage.INSTANCE);
        return Unit.INSTANCE;
    }
}
