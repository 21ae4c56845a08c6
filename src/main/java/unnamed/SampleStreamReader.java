/*
 * Reads one track's samples on behalf of its owner. Every read or skip first checks
 * owner.isPendingReset, and when owner.lastChunk exists it is capped at
 * chunk.firstSampleIndex(trackIndex + 1). The first read, or the first skip that moves forward,
 * sends one report through the owner's dispatcher.
 */
package unnamed;

/**
 * A {@link SampleStream} backed by a {@link ChunkedTrackSource}.
 */
public final class SampleStreamReader implements SampleStream {

    public final ChunkedTrackSource owner;
    public final ChunkedTrackSource stream;
    public final SampleReader reader;
    public final int trackIndex;
    /**
     * Set after the first report, so reportLoad dispatches at most once per instance.
     */
    public boolean eventSent;

    public SampleStreamReader(ChunkedTrackSource owner, ChunkedTrackSource stream, SampleReader reader, int trackIndex) {
        this.owner = owner;
        this.stream = stream;
        this.reader = reader;
        this.trackIndex = trackIndex;
    }

    // SampleStream implementation.

    @Override
    public final boolean isReady() {
        // Returns false while a reset is pending; otherwise the reader decides, given whether
        // loading has finished.
        return !owner.isPendingReset() && reader.isReady(owner.loadingFinished);
    }

    @Override
    public final void a() {
        // Do nothing.
    }

    @Override
    public final int l(long positionUs) {
        // While a reset is pending nothing is skipped and 0 is returned.
        if (owner.isPendingReset()) {
            return 0;
        }
        boolean unboundedWrite = owner.loadingFinished;
        int skipCount = reader.getSkipCount(positionUs, unboundedWrite);
        TrackChunk chunk = owner.lastChunk;
        // With a chunk, the skip is capped at its boundary: if getSkipCount gives 10, the boundary
        // is 9 and readIndex is 4, then min(10, 9 - 4) skips 5.
        if (chunk != null) {
            // Ensure we don't skip beyond the data we have.
            skipCount = Math.min(skipCount, chunk.firstSampleIndex(trackIndex + 1) - reader.getReadIndex());
        }
        reader.skip(skipCount);
        if (skipCount > 0) {
            reportLoad();
        }
        return skipCount;
    }

    @Override
    public final int i(FormatInfoHolder formatHolder, InputBuffer buffer, int readFlags) {
        if (owner.isPendingReset()) {
            // The same -3 is returned when a reset is pending and when the read index has reached
            // the chunk boundary, and the reader is left untouched in both cases.
            return -3;
        }
        TrackChunk chunk = owner.lastChunk;
        if (chunk != null && chunk.firstSampleIndex(trackIndex + 1) <= reader.getReadIndex()) {
            return -3;
        }

        // The report comes before reader.read, so it is sent on the first call that passes the
        // checks, whatever read returns.
        reportLoad();
        return reader.read(formatHolder, buffer, readFlags, owner.loadingFinished);
    }

    public final void reportLoad() {
        if (!eventSent) {
            MediaEvents.Dispatcher dispatcher = owner.eventDispatcher;
            // trackIndex must lie within trackTypes and trackFormats, since both are indexed by
            // it.
            dispatcher.report(
                    owner.trackTypes[trackIndex],
                    owner.trackFormats[trackIndex],
                    0,
                    null,
                    owner.lastSeekPositionUs);
            eventSent = true;
        }
    }
}
