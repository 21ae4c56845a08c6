/*
 * Exposes one track of a parent period as a sample stream, always reading the parent's queue at
 * trackIndex. Every read path first checks whether the parent has a reset pending. Reading and
 * skipping tell the parent about the track's format first, and ask it for a deferred retry when
 * nothing came out. Error reporting checks the track queue, then the loader's fatal error, then
 * the current task's error against a retry threshold.
 */
package unnamed;

import java.io.IOException;

public final class ChunkSampleStream implements SampleStream {
    public final int trackIndex;
    public final SampleSourcePeriod parent;

    public ChunkSampleStream(SampleSourcePeriod parent, int trackIndex) {
        this.parent = parent;
        this.trackIndex = trackIndex;
    }

    @Override
    public void maybeThrowError() {
        try {
            int track = this.trackIndex;
            this.parent.sampleQueues[track].maybeThrowError();
            ProgressProviderHandler loader = this.parent.loader;

            // Threshold from the parent's error policy for its data type; Integer.MIN_VALUE means
            // the policy gave none, and the task's own default is used below.
            int representationIndex = this.parent.errorPolicy.minRetryCount(this.parent.dataType);
            IOException exception = (IOException)loader.fatalError;

            if (exception != null) {
                throw exception;
            }

            LoadTask blockingHelper = (LoadTask)loader.currentTask;
            if (blockingHelper != null) {
                if (representationIndex == Integer.MIN_VALUE) {
                    representationIndex = blockingHelper.defaultMinRetryCount;
                }
                IOException blockingError = blockingHelper.currentError;
                if (blockingError != null) {
                    // A task error surfaces only once its count exceeds the threshold: with
                    // threshold 3, errorCount 3 stays silent and errorCount 4 throws.
                    if (blockingHelper.errorCount > representationIndex) {
                        throw blockingError;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, because this
            // method declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int readData(FormatBox formatHolder, SampleBuffer buffer, int requiredCapacity) {
        SampleSourcePeriod localParent = this.parent;

        // While a reset is pending, -3 is returned without touching the queue; the queue read can
        // return the same -3, which then also triggers a deferred retry.
        if (localParent.isPendingReset()){
            return -3;
        }

        int trackIndexVar = this.trackIndex;
        localParent.notifyFormat(trackIndexVar);

        TrackQueue channel = localParent.sampleQueues[trackIndexVar];
        int readStatus = channel.read(formatHolder, buffer, requiredCapacity, localParent.loadingFinished);
        if (readStatus == -3) {
            localParent.startDeferredRetry(trackIndexVar);
        }
        return readStatus;
    }

    @Override
    public boolean isReady() {
        int index = this.trackIndex;
        SampleSourcePeriod localParent = this.parent;

        if (localParent.isPendingReset()) {
            return false;
        } else {
            TrackQueue channel = localParent.sampleQueues[index];
            return channel.isReady(localParent.loadingFinished);
        }
    }

    @Override
    public int skipData(long amount) {
        SampleSourcePeriod localParent = this.parent;
        if (localParent.isPendingReset()) {
            return 0;
        } else {
            int trackIndex = this.trackIndex;
            localParent.notifyFormat(trackIndex);
            TrackQueue queue = localParent.sampleQueues[trackIndex];
            // skipCount works out how many entries up to amount can be dropped, and skip discards
            // them; a result of zero asks the parent for a deferred retry.
            int offset = queue.skipCount(amount, localParent.loadingFinished);
            queue.skip(offset);
            if (offset == 0) {
                localParent.startDeferredRetry(trackIndex);
            }
            return offset;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
