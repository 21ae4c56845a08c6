package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Blocks that take one argument and do nothing with it (R8 merged several into one class; kind
 * picks the block). Kind 4: TimesUpActivity's back-press block, which swallows the back press;
 * kind 5: the default event sink of TimesUpUiState. Add the other kinds your callers need.
 */
public final class NoOpEventSink implements Function1, ParamFunction {
    public final int kind;

    public NoOpEventSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
