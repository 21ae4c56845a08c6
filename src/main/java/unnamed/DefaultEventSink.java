package unnamed;

import kotlin.Unit;

/**
 * The default event sink of a UI state: it accepts every event and does nothing with it.
 */
public final class DefaultEventSink implements ParamFunction {
    public final int kind;

    public DefaultEventSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
