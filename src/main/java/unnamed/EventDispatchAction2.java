/*
 * A no-argument action that sends one event, built from a ShortUiItem, to a callback and returns
 * Unit. The event type is picked by a branch code fixed at construction.
 */
package unnamed;

public final class EventDispatchAction2 implements ResultProducer {
    public final int branch;
    public final ParamFunction callback;
    public final ShortUiItem eventSource;

    public EventDispatchAction2(ParamFunction callback, ShortUiItem eventSource, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.eventSource = eventSource;
    }

    @Override
    public final Object invoke() {
        // Branch 0 sends the item's paymentLink wrapped in a PaymentLinkEvent. Any other value,
        // for example 1 or -5, sends its visitInfo wrapped in a VisitInfoEvent.
        switch (this.branch) {
            case 0:
                this.callback.invoke(new PaymentLinkEvent(this.eventSource.paymentLink));
                return UnitResult.INSTANCE;
            default:
                this.callback.invoke(new VisitInfoEvent(this.eventSource.visitInfo));
                return UnitResult.INSTANCE;
        }
    }
}
