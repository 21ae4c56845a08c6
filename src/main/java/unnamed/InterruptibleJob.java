/*
 * Lets a cancellation interrupt the thread that created this object, while releaseHandle ends that
 * link without leaving a stray interrupt behind. Both methods work on one atomic int: 0 while
 * linked, 1 once released, 2 while an interrupt is being delivered, 3 after delivery. invoke
 * interrupts only from state 0, and releaseHandle disposes disposeHandle only from state 0, so at
 * most one of the two acts on that state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleJob extends CancelHandler
{
    public static final AtomicIntegerFieldUpdater STATE_UPDATER;
    public DisposableHandle disposeHandle;
    public final Thread thread;
    private volatile int _state$volatile;

    public InterruptibleJob()
    {
        // The thread is captured here, so the object must be created on the thread that should be
        // interrupted.
        this.thread = Thread.currentThread();
    }
    public static void illegalState(int i)
    {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }
    @Override
    public final boolean isCancelling()
    {
        return true;
    }
    @Override
    public final void invoke(Throwable th)
    {
        AtomicIntegerFieldUpdater stateUpdater;
        int i;
        do {
            stateUpdater = STATE_UPDATER;
            i = stateUpdater.get(this);
            // continue jumps to the loop condition, which tries to move the state from 0 to 2; a
            // failed CAS rereads the state.
            if (i == 0) {
                continue;
            }
            else {
                if (i == 1 || i == 2 || i == 3) {
                    return;
                }
                illegalState(i);
                throw null;
            }
        }
        while (! stateUpdater.compareAndSet(this, i, 2));
        // State 2 is held across the interrupt, so releaseHandle cannot clear the flag before the
        // interrupt has landed.
        thread.interrupt();
        stateUpdater.set(this, 3);
    }

    public final void releaseHandle()
    {
        AtomicIntegerFieldUpdater stateUpdater;
        int i;
        do {
            stateUpdater = STATE_UPDATER;
            i = stateUpdater.get(this);
            if (i == 0){
                if (stateUpdater.compareAndSet(this, i, 1)){
                    DisposableHandle disposableHandle = disposeHandle;
                    if (disposableHandle != null) {
                        disposableHandle.dispose();
                        return;
                    }
                    return;
                }
            }
            else {
                // In state 2 the loop spins until invoke publishes 3.
                if (i != 2) {
                    if (i == 3) {
                        // In state 3 an interrupt was delivered, so the interrupt flag of the
                        // current thread is cleared.
                        Thread.interrupted();
                        return;
                    }
                    illegalState(i);
                    throw null;
                }
            }
        }
        while (true);
    }

    static {
        STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleJob.class, "_state$volatile");
    }
}
