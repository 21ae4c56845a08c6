/*
 * Forwards listener registration, b(runnable, executor), to the future returned by delegate2,
 * which each subclass must supply.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class ForwardingListenableFuture extends ForwardingFuture implements com.google.common.util.concurrent.e {
    @Override
    public final void b(Runnable runnable, Executor executor) {
        delegate2().b(runnable, executor);
    }

    public abstract com.google.common.util.concurrent.e delegate2();

    @Override
    public Future delegate() {
        throw null;
    }
}
