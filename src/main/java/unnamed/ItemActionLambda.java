package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The per-item callback of a download row: calls target with the row's index. mode (0 to 3) only
 * tells the row's four callbacks apart.
 */
public final class ItemActionLambda implements ResultProducer, Function0 {
    public final int index;
    public final int mode;
    public final Function1 target;

    public ItemActionLambda(int index, int mode, Function1 target) {
        this.index = index;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
