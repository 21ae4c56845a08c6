package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A support screen row's click (SupportContactPresenter): sends the row's event into the screen's
 * event sink. Kinds 17-19 are the contacts (e-mail, phone, Telegram), 20-22 the further links
 * (FAQ, about, smart TV activation); DispatchFunction kind 13 handles the events.
 */
public final class EventSinkAction implements Function0 {
    public final ParamFunction eventSink;
    public final int kind;

    public EventSinkAction(ParamFunction eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object event;
        switch (kind) {
            case 17:
                event = new SupportItemClick(SupportContact.Email);
                break;
            case 18:
                event = new SupportItemClick(SupportContact.Phone);
                break;
            case 19:
                event = new SupportItemClick(SupportContact.Telegram);
                break;
            case 20:
                event = new SupportScreenClick(SupportScreen.Faq);
                break;
            case 21:
                event = new SupportScreenClick(SupportScreen.About);
                break;
            case 22:
                event = new SupportScreenClick(SupportScreen.SmartTvActivation);
                break;
            default:
                throw new IllegalStateException("EventSinkAction kind " + kind);
        }
        eventSink.invoke(event);
        return Unit.INSTANCE;
    }
}
