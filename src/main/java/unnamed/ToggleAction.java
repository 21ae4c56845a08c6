/*
 * No-argument callback that passes the negation of a stored flag to a one-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final ParamFunction callback;
    public final boolean value;

    public ToggleAction(ParamFunction paramFunction, boolean z, int i) {
        this.kind = i;
        this.callback = paramFunction;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean value = this.value;
        ParamFunction callback = this.callback;
        // Both kinds do the same thing: a stored true sends false and a stored false sends true.
        // The value is fixed at construction, so repeated calls send the same result.
        switch (kind) {
            case 0:
                callback.invoke(!value);
                return Unit.INSTANCE;
            default:
                callback.invoke(!value);
                return Unit.INSTANCE;
        }
    }
}
