/*
 * Implements Future by passing cancel, both get forms, isCancelled and isDone straight to the
 * Future that the subclass returns from delegate(). Only cancel may be overridden; the other
 * forwarding methods are final.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture extends ForwardingBase implements Future {

    /**
     * Called again on every forwarded operation and never cached, so each call reaches whatever
     * Future it returns at that moment.
     */
    public abstract Future delegate();

    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate().cancel(mayInterruptIfRunning);
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate().get();
    }

    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate().get(timeout, unit);
    }

    public final boolean isCancelled() {
        return this.delegate().isCancelled();
    }

    public final boolean isDone() {
        return this.delegate().isDone();
    }

    @Override
    public Object createTask() {
        throw null;
    }
}
