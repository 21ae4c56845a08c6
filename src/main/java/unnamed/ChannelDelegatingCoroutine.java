/*
 * Runs as a coroutine job and also serves as a channel, forwarding every send, receive, iteration
 * and close call to the wrapped delegate. The job's lifecycle drives the channel: normal
 * completion closes the delegate, and cancellation cancels it. A failure that the delegate does
 * not accept goes to the context's exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

public final class ChannelDelegatingCoroutine extends CollectingJob implements ChannelProducerScope, MutableSetFlow {

    /**
     * Holds all of the channel's state; this class keeps no buffer of its own.
     */
    public final ScopeOwner delegate;

    public ChannelDelegatingCoroutine(Node parentContext, ScopeOwner delegate) {
        super(parentContext, true);
        this.delegate = delegate;
    }

    @Override
    public final void onCancelled(boolean cancelled, Throwable th) {
        // Closes the delegate with the failure cause. The throwable is reported to the context
        // handler only when the delegate returns false and the job was not merely cancelled.
        if (this.delegate.closeOrCancel(false, th) || cancelled) {
            return;
        }
        CoroutineExceptions.handle(this.context, th);
    }

    @Override
    public final void onCompleted(Object obj) {
        // The completion value is ignored; a null cause closes the delegate normally.
        this.delegate.close(null);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Repeated cancel calls do nothing after the first one.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null cause is replaced by one naming this job, so cancelInternal always gets a
            // non-null cause.
            cancellationException = new JobCancellationException(cancellationExceptionMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object send(Continuation2 continuation2, Object obj) {
        return this.delegate.send(continuation2, obj);
    }

    @Override
    public final void invokeOnClose(ResumeWithCallback handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public final Object receive(Continuation2 continuation2) {
        return this.delegate.receive(continuation2);
    }

    @Override
    public final ReceiveIterator iterator() {
        ScopeOwner delegate = this.delegate;
        // The iterator reads from the delegate, not from this job.
        return new ChannelReceiveIterator(delegate);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.delegate.trySend(obj);
    }

    @Override
    public final Object receiveCatching(SuspendContinuation continuation) {
        return ScopeOwner.receiveCatchingImpl(this.delegate, continuation);
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final boolean close(Throwable th) {
        // This uses the same non-cancelling close as onCancelled; only cancelInternal passes true.
        return this.delegate.closeOrCancel(false, th);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The delegate is cancelled before the coroutine itself.
        this.delegate.closeOrCancel(true, cancellationException);
        cancelCoroutine(cancellationException);
    }

}
