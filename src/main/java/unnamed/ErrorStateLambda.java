package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: a playback failure is kept in the error state (the error placeholder shows its message)
 * and goes on to the screen's callback.
 */
public final class ErrorStateLambda implements ParamFunction, Function1 {
    private final int kind;
    private final ParamFunction callback;
    private final MutableState error;

    public ErrorStateLambda(int kind, ParamFunction callback, MutableState error) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public Object invoke(Object failure) {
        error.setValue(failure);
        callback.invoke(failure);
        return Unit.INSTANCE;
    }
}
