package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a list footer's retry button: runs the footer's retry. */
public final class FooterClickLambda implements ResultProducer, Function0 {
    public final ListFooterState state;
    public final int kind;

    public FooterClickLambda(ListFooterState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
