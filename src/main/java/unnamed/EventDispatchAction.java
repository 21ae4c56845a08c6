/*
 * A callable that sends one UI event to the handler state's onEvent and returns Unit. Variant 0
 * sends UiEvent.Positive; every other variant sends UiEvent.Negative.
 */
package unnamed;
import kotlin.Unit;

public final class EventDispatchAction implements ResultProducer {

    public final int variant;
    public final ActionHandlerState state;

    public EventDispatchAction(ActionHandlerState actionHandlerState, int i) {
        this.variant = i;
        this.state = actionHandlerState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ActionHandlerState state = this.state;
        switch (variant) {
            case 0:
                state.onEvent.invoke(UiEvent.Positive.INSTANCE);
                break;
            default:
                state.onEvent.invoke(UiEvent.Negative.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
