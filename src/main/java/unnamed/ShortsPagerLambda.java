package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 14: the episode chosen in the episodes sheet (its uid and number) goes to the state's
 * eventSink as a ShortsDetailEvent.
 */
public final class ShortsPagerLambda implements Function2 {
    private final ShortsDetailUiState state;
    private final int kind;

    public ShortsPagerLambda(ShortsDetailUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uid, Object index) {
        if (kind != 14) {
            throw new IllegalStateException("ShortsPagerLambda kind " + kind);
        }
        state.eventSink.invoke(new ShortsDetailEvent((String) uid, ((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
