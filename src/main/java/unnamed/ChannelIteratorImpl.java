/*
 * Iterator over a channel's receive side built on a segmented cell queue. hasNext2 claims cell ids
 * from the channel's shared receivers counter, finds the segment that holds each cell and tries to
 * take that cell's element. The outcome is kept in state for next to return or throw. When no
 * element is ready, the iterator registers itself as the cell's waiter, stores the continuation it
 * will resume and suspends; cancelSegment attaches cancellation of that continuation to the
 * waiting cell. Calls must alternate: hasNext2 first, then next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements ObserverIterator, SegmentWaiter {
    /**
     * Set only while hasNext2 is waiting on a cell, and cleared once an element or closure is
     * found.
     */
    public CancellableContinuation2 continuation;
    public final ScopeOwner channel;
    /**
     * Holds NO_RECEIVE_RESULT when nothing has been fetched, CHANNEL_CLOSED after closure, or
     * otherwise the received element waiting for next.
     */
    public Object state;

    public ChannelIteratorImpl(ScopeOwner channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void cancelSegment(QueueSegment segment, int index) {
        // Does nothing unless a continuation is held, so a cancellation arriving after the wait
        // has ended is ignored.
        CancellableContinuation2 continuation = this.continuation;
        if (continuation != null) {
            continuation.invokeOnCancellation(segment, index);
        }
    }

    @Override
    public final Object hasNext2(Continuation3 continuation3) {
        try {
            Object state = this.state;
            ChannelMarker noReceiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
            boolean hasNext = true;
            // If state already holds an element, for example after two hasNext2 calls with no next
            // between them, the method returns true without claiming another cell.
            if (state == noReceiveResult || state == ChannelSymbols.CHANNEL_CLOSED) {
                // Slow path: claims cells until an element, closure or suspension is found.
                AtomicReferenceFieldUpdater updater = ScopeOwner.receiveSegmentUpdater;
                ScopeOwner channel = this.channel;
                ChannelQueueSegment segment = (ChannelQueueSegment) updater.get(channel);
                while (true) {
                    // A closed channel ends the loop: a non-null close cause is thrown, and
                    // otherwise the result is false.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelSymbols.CHANNEL_CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int recover = DebugFlags.recoverStackTraces;
                            throw cause;
                        }
                        hasNext = false;
                        break;
                    }
                    // getAndIncrement gives each receiver its own cell id. For a segment size of
                    // 32, id 70 maps to segment 2, index 6.
                    long id = ScopeOwner.receiversUpdater.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    long segmentId = id / segmentSize;
                    int index = (int) (id % segmentSize);
                    ChannelQueueSegment current;
                    if (segment.id != segmentId) {
                        current = channel.findSegmentReceive(segmentId, segment);
                        // If no segment is found, the loop claims a fresh id instead of using this
                        // one.
                        if (current == null) {
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    Object result = channel.updateCellReceive(current, index, id, null);
                    ChannelMarker suspend = ChannelSymbols.SUSPEND;
                    if (result != suspend) {
                        ChannelMarker failed = ChannelSymbols.FAILED;
                        // This cell yields nothing and the loop moves on to the next id. cleanPrev
                        // is called only when the id is below the senders counter.
                        if (result == failed) {
                            if (id < channel.getSendersCounter()) {
                                current.cleanPrev();
                            }
                            segment = current;
                            continue;
                        }
                        // Nothing was ready and no waiter was registered, so the same cell is
                        // tried again with this iterator as its waiter.
                        if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                            ScopeOwner channelImpl = this.channel;
                            CancellableContinuation2 cont = ContinuationUtils.getOrCreateCancellable(Continuations.intercepted(continuation3));
                            suspendPath: {
                                try {
                                    // Stored before the cell call that passes this iterator, so
                                    // cancelSegment and the later clearing see the same
                                    // continuation.
                                    this.continuation = cont;
                                    Object suspendResult = channelImpl.updateCellReceive(current, index, id, this);
                                    if (suspendResult == suspend) {
                                        // The waiter is installed: cancellation is tied to this
                                        // cell, and getResult below then suspends.
                                        cancelSegment(current, index);
                                    } else {
                                        if (suspendResult == failed) {
                                            if (id < channelImpl.getSendersCounter()) {
                                                current.cleanPrev();
                                            }
                                            // The waiting cell failed, so the slow path starts
                                            // again from the current receive segment, still
                                            // passing this iterator as the waiter.
                                            ChannelQueueSegment retrySegment = (ChannelQueueSegment) ScopeOwner.receiveSegmentUpdater.get(channelImpl);
                                            while (true) {
                                                if (channelImpl.isClosedForReceive()) {
                                                    // If the channel closes while waiting, the held
                                                    // continuation is resumed with false, or with a
                                                    // failure carrying the cause, and then cleared.
                                                    CancellableContinuation2 waiting = this.continuation;
                                                    waiting.getClass();
                                                    this.continuation = null;
                                                    this.state = ChannelSymbols.CHANNEL_CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        ResultFactory factory = ResultBox.factory;
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspendPath;
                                                    }
                                                    ResultFactory factory = ResultBox.factory;
                                                    waiting.resumeWith(new ResultFailure(cause));
                                                    break suspendPath;
                                                }
                                                long retryCellId = ScopeOwner.receiversUpdater.getAndIncrement(channelImpl);
                                                long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                                long retrySegmentId = retryCellId / retrySegmentSize;
                                                int retryIndex = (int) (retryCellId % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelQueueSegment found = channelImpl.findSegmentReceive(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = channelImpl.updateCellReceive(retrySegment, retryIndex, retryCellId, this);
                                                if (retryResult == ChannelSymbols.SUSPEND) {
                                                    cancelSegment(retrySegment, retryIndex);
                                                    break suspendPath;
                                                }
                                                if (retryResult == ChannelSymbols.FAILED) {
                                                    if (retryCellId < channelImpl.getSendersCounter()) {
                                                        retrySegment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                if (retryResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                    // Passing a waiter should never produce
                                                    // SUSPEND_NO_WAITER, so that result raises an error.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.cleanPrev();
                                                // An element was found: it is stored, the
                                                // continuation is cleared, and control falls through
                                                // to resume with true.
                                                this.state = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            current.cleanPrev();
                                            this.state = suspendResult;
                                            this.continuation = null;
                                        }
                                        // Both the element found on the waiting cell and the one
                                        // found in the retry loop resume the caller with true.
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // The claimed reusable continuation is released before the
                                    // exception is rethrown.
                                    cont.releaseClaimedReusableContinuation();
                                    throw e;
                                }
                            }
                            // Returns COROUTINE_SUSPENDED while the iterator is still waiting, or
                            // the resumed Boolean if one was already delivered.
                            Object continuationResult = cont.getResult();
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            return continuationResult;
                        }
                        // The element was taken directly, so it is kept for next and the method
                        // returns true without suspending.
                        current.cleanPrev();
                        this.state = result;
                        break;
                    }
                    // With a null waiter, SUSPEND is not an expected result, so it raises an
                    // error.
                    ErrorUtils.error("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable undeclared$) {
            // Lets checked throwables, such as a close cause, pass out without being declared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object next() {
        try {
            Object state = this.state;
            ChannelMarker noReceiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
            if (state != noReceiveResult) {
                this.state = noReceiveResult;
                if (state == ChannelSymbols.CHANNEL_CLOSED) {
                    Throwable exception = this.channel.getReceiveException();
                    int recover = DebugFlags.recoverStackTraces;
                    throw exception;
                }
                return state;
            }
            // Reached only when next is called without a preceding hasNext2.
            ErrorUtils.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type, the cast lets any throwable be thrown as it
        // is.
        throw (T) thrown;
    }
}
