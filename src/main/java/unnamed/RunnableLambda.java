package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambdas, one class for several kinds; target is the captured value each
 * kind casts to its own type. Kinds without a case here throw IllegalStateException.
 * Kind 12: the shorts series sheet's back arrow (ShortsSeriesHolder.onBackClicked).
 */
public final class RunnableLambda implements Function0 {
    public final Object target;
    public final int kind;

    public RunnableLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((ShortsSeriesHolder) this.target).onBackClicked();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RunnableLambda kind " + this.kind);
        }
    }
}
