/*
 * Serves reads for one track index out of a shared HlsSampleQueues. bindSampleQueue must run once,
 * while state is -1, before any read can succeed. It maps the track to a queue index and claims
 * that queue in the shared queueEnabled array; a skippable track group instead records -3, and an
 * unmapped or already claimed queue records -2. maybeThrowError, readData, isReady and skipData
 * all branch on that state, and readData also prunes and inspects the shared mediaChunks list.
 */
package unnamed;

import androidx.media3.exoplayer.hls.SampleQueueMappingException;

import java.util.ArrayList;

public final class HlsTrackSampleStream implements TrackSampleReader {
    public final HlsSampleQueues queues;
    public final int trackIndex;
    /**
     * -1 before binding, -2 when binding failed, -3 for a skippable group, otherwise the bound
     * queue index.
     */
    public int state;

    public HlsTrackSampleStream(HlsSampleQueues sampleQueues, int trackIndex) {
        queues = sampleQueues;
        this.trackIndex = trackIndex;
        state = -1;
    }

    @Override
    public final void maybeThrowError() {
        try {
            HlsSampleQueues sampleQueues = queues;
            int currentState = state;
            // A failed binding surfaces here as a SampleQueueMappingException whose message
            // includes a value taken from the first format of this track's group.
            if (currentState == -2) {
                sampleQueues.checkPrepared();
                throw new SampleQueueMappingException(
                        "Unable to bind a sample queue to TrackGroup with MIME type "
                                + sampleQueues.trackGroups.a(trackIndex).d[0].n
                                + ".");
            } else if (currentState == -1) {
                // An unbound stream reports only queue-set errors, a bound one also reports its
                // own queue's errors, and a skippable one reports nothing.
                sampleQueues.maybeThrowError();
            } else if (currentState != -3) {
                sampleQueues.maybeThrowError();
                sampleQueues.trackQueues[currentState].maybeThrowError();
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unchanged, letting checked exceptions
            // pass without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public final void bindSampleQueue() {
        // Binding twice trips this check, since the first call moves state away from -1.
        PreconditionChecks.checkState(state == -1);
        HlsSampleQueues sampleQueues = queues;
        sampleQueues.checkPrepared();
        sampleQueues.trackToQueueIndex.getClass();
        int queueIndex = sampleQueues.trackToQueueIndex[trackIndex];
        if (queueIndex == -1) {
            if (sampleQueues.skippableTrackGroups.contains(sampleQueues.trackGroups.a(trackIndex))) {
                queueIndex = -3;
            } else {
                queueIndex = -2;
            }
        } else {
            boolean[] enabledQueues = sampleQueues.queueEnabled;
            // A queue already enabled by another stream is not shared: this stream gets -2 and
            // will throw from maybeThrowError.
            if (enabledQueues[queueIndex]) {
                queueIndex = -2;
            } else {
                enabledQueues[queueIndex] = true;
            }
        }
        state = queueIndex;
    }

    public final boolean isBound() {
        int currentState = state;
        // True only for a non-negative queue index.
        return (currentState == -1 || currentState == -3 || currentState == -2) ? false : true;
    }

    @Override
    public final int readData(
            FormatContainer formatHolder, SampleBuffer decoderInputBuffer, int readFlags) {
        int currentState = state;
        // Skippable tracks answer every read by setting flag 4 on the buffer and returning -4,
        // never touching a queue.
        if (currentState == -3) {
            decoderInputBuffer.setFlags(4);
            return -4;
        }
        if (isBound()) {
            int queueIndex = state;
            HlsSampleQueues sampleQueues = queues;
            ArrayList arrayList = sampleQueues.mediaChunks;
            // An unbound stream, a pending reset or an unpublished first chunk all end in the -3
            // return at the bottom.
            if (!sampleQueues.isPendingReset()) {
                if (!arrayList.isEmpty()) {
                    // Drop leading chunks whose samples no enabled queue still references.
                    int chunkIndex = 0;
                    // Scans every chunk but the last and stops at the first whose uid is the
                    // source id peeked by some enabled queue; the chunks before it are removed.
                    // For uids 7, 8 and 9, with an enabled queue peeking 8, chunkIndex stops at 1
                    // and chunk 7 is dropped. Keeping the last chunk guarantees that get(0) below
                    // finds one.
                    outer:
                    while (chunkIndex < arrayList.size() - 1) {
                        int chunkUid = ((HlsSegmentChunk) arrayList.get(chunkIndex)).uid;
                        TrackSampleQueue[] sampleQueueArr = sampleQueues.trackQueues;
                        int length = sampleQueueArr.length;
                        int index = 0;
                        while (true) {
                            if (index < length) {
                                if (sampleQueues.queueEnabled[index] && sampleQueueArr[index].peekSourceId() == chunkUid) {
                                    break outer;
                                }
                                index++;
                            } else {
                                chunkIndex++;
                                break;
                            }
                        }
                    }
                    MathUtils.removeRange(arrayList, 0, chunkIndex);
                    HlsSegmentChunk hlsMediaChunk = (HlsSegmentChunk) arrayList.get(0);
                    androidx.media3.common.a trackFormat = hlsMediaChunk.trackFormat;
                    // A format-change event is sent only when the head chunk's format differs from
                    // the last one reported, which is then updated.
                    if (!trackFormat.equals(sampleQueues.lastFormat)) {
                        sampleQueues.eventDispatcher.notifyFormatChanged(
                                sampleQueues.trackType,
                                trackFormat,
                                hlsMediaChunk.selectionReason,
                                hlsMediaChunk.selectionData,
                                hlsMediaChunk.startTimeUs);
                    }
                    sampleQueues.lastFormat = trackFormat;
                }
                if (arrayList.isEmpty() || ((HlsSegmentChunk) arrayList.get(0)).isPublished()) {
                    int result =
                            sampleQueues.trackQueues[queueIndex].read(
                                    formatHolder, decoderInputBuffer, readFlags, sampleQueues.loadingFinished);
                    // Result -5 carries a new format. For the primary queue, that format is passed
                    // through format.d together with the format of the chunk whose uid matches the
                    // queue's source id, or fallbackFormat when no chunk matches. The outcome
                    // replaces the holder's format.
                    if (result == -5) {
                        androidx.media3.common.a format = formatHolder.format;
                        format.getClass();
                        if (queueIndex == sampleQueues.primaryQueueIndex) {
                            int sourceUid = TrackTypes.toIntExact(sampleQueues.trackQueues[queueIndex].peekSourceId());
                            int formatChunkIndex = 0;
                            while (formatChunkIndex < arrayList.size()
                                    && ((HlsSegmentChunk) arrayList.get(formatChunkIndex)).uid != sourceUid) {
                                formatChunkIndex++;
                            }
                            androidx.media3.common.a manifestFormat;
                            if (formatChunkIndex < arrayList.size()) {
                                manifestFormat = ((HlsSegmentChunk) arrayList.get(formatChunkIndex)).trackFormat;
                            } else {
                                manifestFormat = sampleQueues.fallbackFormat;
                                manifestFormat.getClass();
                            }
                            format = format.d(manifestFormat);
                        }
                        formatHolder.format = format;
                    }
                    return result;
                }
            }
        }
        return -3;
    }

    @Override
    public final boolean isReady() {
        // Skippable tracks count as always ready and unbound or failed ones never do; a bound one
        // needs no pending reset and a ready queue.
        if (state != -3) {
            if (!isBound()) {
                return false;
            }
            int queueIndex = state;
            HlsSampleQueues sampleQueues = queues;
            if (sampleQueues.isPendingReset() || !sampleQueues.trackQueues[queueIndex].isReady(sampleQueues.loadingFinished)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int skipData(long positionUs) {
        if (!isBound()) {
            return 0;
        }
        int queueIndex = state;
        HlsSampleQueues sampleQueues = queues;
        if (sampleQueues.isPendingReset()) {
            return 0;
        }
        TrackSampleQueue sampleQueue = sampleQueues.trackQueues[queueIndex];
        int skipCount = sampleQueue.getSkipCount(positionUs, sampleQueues.loadingFinished);
        HlsSegmentChunk hlsMediaChunk = (HlsSegmentChunk) CollectionUtils.lastOrNull(sampleQueues.mediaChunks);
        // While the newest chunk is unpublished, skipping is capped at that chunk's first sample
        // index for this queue. For example, read index 10, first sample index 14 and a computed
        // skip of 9 give 4.
        if (hlsMediaChunk != null && !hlsMediaChunk.isPublished()) {
            int readIndex = sampleQueue.getReadIndex();
            skipCount = Math.min(skipCount, hlsMediaChunk.getFirstSampleIndex(queueIndex) - readIndex);
        }
        sampleQueue.skip(skipCount);
        return skipCount;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
