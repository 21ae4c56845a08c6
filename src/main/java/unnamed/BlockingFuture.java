/*
 * A future that completes once, with either a result or an exception, and then wakes blocked
 * getters and hands the outcome to a listener. In complete, cancel and setListener, the listener
 * is taken out of its field while holding the object's lock and is called only after the lock is
 * dropped. A blocking get creates a SyncToken on demand, and all waiting getters share it. While
 * it waits, a getter runs Runnables queued on its own thread's ThreadQueue instead of only
 * sleeping. Completion releases the token's semaphore and also the available semaphore of each
 * ThreadQueue whose current token is this one.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BlockingFuture extends ListenableTask implements FutureContract {
    public Object result;
    public Exception error;
    public FutureListener listener;
    public SyncToken sync;

    /**
     * Only a call whose markCompleted succeeds stores the outcome and wakes waiters. A later call
     * returns false and leaves result, error and listener untouched. The listener is called
     * outside this method's lock.
     */
    public final boolean complete(Exception exc, Object obj) {
        boolean marked;
        FutureListener futureListener;
        synchronized (this) {
            marked = super.markCompleted();
            if (marked) {
                this.result = obj;
                this.error = exc;
                releaseSync();
                futureListener = this.listener;
                this.listener = null;
            } else {
                futureListener = null;
            }
        }
        notifyListener(futureListener);
        return marked;
    }

    @Override
    public final ListenableTask next(ExecutionListener executionListener) {
        super.next(executionListener);
        return this;
    }

    /**
     * Runs inside the caller's synchronized block. It releases one permit on the token, then one
     * permit on available for each registered thread queue currently waiting on this token, which
     * wakes that thread from its blocking acquire.
     */
    public final void releaseSync() {
        SyncToken syncToken = this.sync;
        if (syncToken != null) {
            syncToken.semaphore.release();
            synchronized (ThreadQueue.registry) {
                for (ThreadQueue threadQueue : (Collection<ThreadQueue>) ThreadQueue.registry.values()) {
                    if (threadQueue.current == syncToken) {
                        threadQueue.available.release();
                    }
                }
            }
            // Clearing sync means no stale token is handed out. Any later get sees completed or
            // cancelled and returns directly.
            this.sync = null;
        }
    }

    /**
     * If the future is already completed or cancelled, the new listener is taken back out and
     * called at once with the stored error and result. Otherwise it is kept until complete or
     * cancel runs.
     */
    public BlockingFuture setListener(FutureListener futureListener) {
        FutureListener futureListener2;
        synchronized (this) {
            this.listener = futureListener;
            if (this.completed || isCancelled()) {
                futureListener2 = this.listener;
                this.listener = null;
            } else {
                futureListener2 = null;
            }
        }
        notifyListener(futureListener2);
        return this;
    }

    /**
     * next, chainFuture and chainTo all delegate to ListenableTask.next. The first two return this
     * so calls can be chained.
     */
    public final Chainable chainFuture(ListenableTask listenableTask) {
        super.next(listenableTask);
        return this;
    }

    /**
     * Blocks until the token receives a permit, running this thread's queued work in the meantime.
     */
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        SyncToken syncToken;
        synchronized (this) {
            // A finished or cancelled future answers without blocking. A stored error, including
            // the CancellationException set by cancel, is wrapped in an ExecutionException.
            if (!isCancelled() && !this.completed) {
                if (this.sync == null) {
                    this.sync = new SyncToken();
                }
                syncToken = this.sync;
            } else {
                Exception exc = this.error;
                if (exc != null) {
                    throw new ExecutionException(exc);
                }
                return this.result;
            }
        }
        Semaphore semaphore = syncToken.semaphore;
        Thread threadCurrentThread = Thread.currentThread();
        ThreadQueue threadQueueForThread = ThreadQueue.forThread(threadCurrentThread);
        // The thread's previous token is saved and restored in finally, so a get nested inside a
        // Runnable run by an outer get puts the outer token back.
        SyncToken syncToken2 = threadQueueForThread.current;
        threadQueueForThread.current = syncToken;
        Semaphore semaphore2 = threadQueueForThread.available;
        try {
            // While the token has no permit, the thread drains its own queue. When the queue is
            // empty, it blocks on available, then retries the token.
            if (!semaphore.tryAcquire()) {
                while (true) {
                    Runnable runnableRemove = threadQueueForThread.remove();
                    if (runnableRemove != null) {
                        runnableRemove.run();
                    } else {
                        // Takes every available permit, with a minimum of one, so several wake-ups
                        // merge into one retry. With 3 permits it takes 3 without blocking; with 0
                        // it blocks for 1.
                        semaphore2.acquire(Math.max(1, semaphore2.availablePermits()));
                        if (semaphore.tryAcquire()) {
                            break;
                        }
                    }
                }
            }
            Exception exc2 = this.error;
            if (exc2 != null) {
                throw new ExecutionException(exc2);
            }
            return this.result;
        } finally {
            threadQueueForThread.current = syncToken2;
        }
    }

    /**
     * Only a successful super.cancel leads to a CancellationException being stored as the error,
     * waiters being released and the listener being notified.
     */
    @Override
    public boolean cancel() {
        FutureListener futureListener;
        if (!super.cancel()) {
            return false;
        }
        synchronized (this) {
            this.error = new CancellationException();
            releaseSync();
            futureListener = this.listener;
            this.listener = null;
        }
        notifyListener(futureListener);
        return true;
    }

    /**
     * Same waiting loop as get, bounded by a timeout.
     */
    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        SyncToken syncToken;
        synchronized (this) {
            if (!isCancelled() && !this.completed) {
                if (this.sync == null) {
                    this.sync = new SyncToken();
                }
                syncToken = this.sync;
            } else {
                Exception exc = this.error;
                if (exc != null) {
                    throw new ExecutionException(exc);
                }
                return this.result;
            }
        }
        Semaphore semaphore = syncToken.semaphore;
        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
        // The timeout is measured in milliseconds; for example, 2 seconds becomes 2000.
        long jConvert = timeUnit2.convert(j, timeUnit);
        Thread threadCurrentThread = Thread.currentThread();
        ThreadQueue threadQueueForThread = ThreadQueue.forThread(threadCurrentThread);
        SyncToken syncToken2 = threadQueueForThread.current;
        threadQueueForThread.current = syncToken;
        Semaphore semaphore2 = threadQueueForThread.available;
        try {
            if (semaphore.tryAcquire()) {
                Exception exc2 = this.error;
                if (exc2 != null) {
                    throw new ExecutionException(exc2);
                }
                return this.result;
            }
            long jCurrentTimeMillis = System.currentTimeMillis();
            while (true) {
                Runnable runnableRemove = threadQueueForThread.remove();
                if (runnableRemove != null) {
                    runnableRemove.run();
                } else if (semaphore2.tryAcquire(Math.max(1, semaphore2.availablePermits()), jConvert, timeUnit2)) {
                    if (semaphore.tryAcquire()) {
                        Exception exc3 = this.error;
                        if (exc3 != null) {
                            throw new ExecutionException(exc3);
                        }
                        return this.result;
                    }
                    if (System.currentTimeMillis() - jCurrentTimeMillis >= jConvert) {
                        throw new TimeoutException();
                    }
                } else {
                    throw new TimeoutException();
                }
            }
        } finally {
            threadQueueForThread.current = syncToken2;
        }
    }

    public final void chainTo(ExecutionListener executionListener) {
        super.next(executionListener);
    }

    /**
     * Reads error and result at call time, after the caller has left the synchronized block.
     */
    public final void notifyListener(FutureListener futureListener) {
        if (futureListener != null) {
            futureListener.onComplete(this.error, this.result);
        }
    }

    /**
     * The ForwardingCallback is given this future, so completion of the dispatchable can be routed
     * back here. After that, the dispatchable is chained after this task.
     */
    public final void attachTo(Dispatchable dispatchable) {
        dispatchable.setListener(new ForwardingCallback(this, 1));
        super.next(dispatchable);
    }

    @Override
    public final boolean markCompleted() {
        throw null;
    }
}
