package unnamed;

import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the shorts pager's page count, read from its state.
 */
public final class TimerLambda implements ResultProducer, Function0 {
    private final IntState pageCount;
    private final int kind;

    public TimerLambda(IntState pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pageCount.getIntValue();
    }
}
