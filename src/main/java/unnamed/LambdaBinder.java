package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A selection callback of the parental-control screen (DetailSections): wraps the chosen value in
 * its event and sends it to the screen's event sink. Kinds: 22 content-age option index, 23 a
 * restriction row of the settings page, 24 usage-time option index.
 */
public final class LambdaBinder implements Function1, ParamFunction {
    public final ParamFunction eventSink;
    public final int kind;

    public LambdaBinder(ParamFunction eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object event;
        if (this.kind == 22) {
            event = new ContentInputEvent(((Number) value).intValue());
        } else if (this.kind == 24) {
            event = new TokenInputEvent(((Number) value).intValue());
        } else {
            event = new RestrictionEvent((RestrictionType) value);
        }
        this.eventSink.invoke(event);
        return Unit.INSTANCE;
    }
}
