package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that hand their argument on. Kind 12 (the player's bookmark button): the
 * clicked bookmark screen goes to the navigation callback held in the state (its latest value).
 */
public final class ClickLambda implements ParamFunction, Function1 {
    private final Object captured;
    private final int kind;

    public ClickLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                ((ParamFunction) ((State) captured).getValue()).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
