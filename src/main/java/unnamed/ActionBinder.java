package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button or sheet action of the parental-control screen (DetailSections): sends its event to the
 * screen's event sink. Kinds: 0 content-age sheet done, 1 content-age sheet dismissed, 2 retry after
 * an error, 3 sign in, 4 usage-time sheet done, 5 usage-time sheet dismissed.
 */
public final class ActionBinder implements Function0, ResultProducer {
    public final ParamFunction eventSink;
    public final int kind;

    public ActionBinder(ParamFunction eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LoginEvent event;
        switch (this.kind) {
            case 0:
                event = LoginEvent.DismissEvent.INSTANCE;
                break;
            case 1:
                event = LoginEvent.BackEvent.INSTANCE;
                break;
            case 2:
                event = LoginEvent.SubmitEvent.INSTANCE;
                break;
            case 3:
                event = LoginEvent.OnLoginClicked.INSTANCE;
                break;
            case 4:
                event = LoginEvent.RetryEvent.INSTANCE;
                break;
            default:
                event = LoginEvent.ResetEvent.INSTANCE;
                break;
        }
        this.eventSink.invoke(event);
        return Unit.INSTANCE;
    }
}
