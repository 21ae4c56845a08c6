/*
 * Calls a stored callback with the payload's value, read when invoke runs rather than at
 * construction, and returns Unit. Both switch branches do the same thing, so kind does not change
 * the outcome.
 */
package unnamed;

/**
 * Invokes a callback with the payload's value.
 */
public final class DeferredInvoker implements ResultProducer {

    public final int kind;
    public final ParamFunction callback;
    public final PendingValue payload;

    public DeferredInvoker(ParamFunction callback, PendingValue payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                var c = callback;
                c.invoke(payload.value);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(payload.value);
                return Unit.INSTANCE;
            }
        }
    }
}
