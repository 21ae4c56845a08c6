/*
 * Cancel handler that forwards only the first invoke to its CallbackAdapter, ignores later calls
 * and reports itself as one-shot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CancelHandler {

    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    public final CallbackAdapter handler;

    private volatile int _invoked$volatile;

    static {
        INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    }

    public OnceCancelHandler(CallbackAdapter callbackAdapter) {
        this.handler = callbackAdapter;
    }

    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        // compareAndSet from 0 to 1 succeeds for exactly one caller, even under concurrent calls,
        // so the handler runs at most once.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
