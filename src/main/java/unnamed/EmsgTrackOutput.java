/*
 * Writes the samples of an event-message track into a SampleQueue. Each time a sample's metadata
 * is committed, it decodes every sample that is ready, posts manifest-expiry events to the sink's
 * handler, and then discards what it read. The data methods only fill the queue, so all decoding
 * happens in sampleMetadata and events come out in sample order. One buffer and one sample holder
 * are reused for every read.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.ParserException;

public final class EmsgTrackOutput implements TrackOutput {
    public final SyncMessageHandler eventSink;
    public final SampleQueue sampleQueue;
    public final SampleHolder sampleHolder;
    public final MetadataInputBuffer buffer;
    public long seekTimeUs;

    public EmsgTrackOutput(SyncMessageHandler sink, Allocator allocator) {
        eventSink = sink;
        sampleQueue = new SampleQueue(allocator, null, null);
        sampleHolder = new SampleHolder();
        buffer = new MetadataInputBuffer();
        seekTimeUs = -9223372036854775807L;
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        sampleQueue.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        // Loops until the queue reports no further sample; a read that yields no buffer is
        // skipped, not treated as the end.
        while (sampleQueue.hasNextSample(false)) {
            MetadataInputBuffer encodedEvent = this.buffer;
            // The single buffer is cleared before each read because it is shared by every sample.
            encodedEvent.clear();
            // -4: a buffer was read
            if (sampleQueue.readData(this.sampleHolder, encodedEvent, 0, false) == -4) {
                encodedEvent.flip();
            } else {
                encodedEvent = null;
            }
            if (encodedEvent == null) {
                continue;
            }
            // The sample's timestamp becomes the event time of any expiry event built below.
            long eventTimeUs = encodedEvent.timeUs;
            Metadata metadata = eventSink.decoder.decode(encodedEvent);
            if (metadata == null) {
                continue;
            }
            // Only the first decoded entry is examined, and it is cast to EventMessage.
            EventMessage eventMessage = (EventMessage) metadata.entries[0];
            String schemeIdUri = eventMessage.schemeIdUri;
            String value = eventMessage.value;
            // Acts only on the DASH event scheme with value "1", "2" or "3"; any other message is
            // read and dropped.
            if ("urn:mpeg:dash:event:2012".equals(schemeIdUri) && ("1".equals(value) || "2".equals(value) || "3".equals(value))) {
                long dateTimeUs = -9223372036854775807L;
                try {
                    // The message body is read as UTF-8 text and parsed as a date-time; if it does
                    // not parse, the unset sentinel stays.
                    dateTimeUs = MediaUtil.parseDateTime(MediaUtil.fromUtf8Bytes(eventMessage.messageData));
                } catch (ParserException e) {
                    // an unparsable expiry time leaves it unset
                }
                // An event without a usable date-time is skipped, so the sink never gets an expiry
                // event holding the sentinel.
                if (dateTimeUs == -9223372036854775807L) {
                    continue;
                }
                ManifestExpiryEvent manifestExpiryEvent = new ManifestExpiryEvent(eventTimeUs, dateTimeUs);
                Handler handler = eventSink.handler;
                // Sent as message code 1 through the handler, so the sink handles it on the
                // handler's thread rather than inside this call.
                handler.sendMessage(handler.obtainMessage(1, manifestExpiryEvent));
            }
        }
        SampleQueue queue = sampleQueue;
        SampleDataQueue dataQueue = queue.sampleDataQueue;
        long discardPosition;
        // Reading length and discarding happen under the queue's lock, so the count cannot change
        // in between; an empty queue gives -1 without calling discardSamples.
        synchronized (queue) {
            int length = queue.length;
            if (length == 0) {
                discardPosition = -1L;
            } else {
                discardPosition = queue.discardSamples(length);
            }
        }
        // The position found under the lock is passed to the data queue after the lock is
        // released.
        dataQueue.discardDownstreamTo(discardPosition);
    }

    @Override
    public final void sampleData(ParsableByteArray data, int length, int reserved) {
        // The last argument is always 0, whatever reserved holds.
        sampleQueue.sampleData(data, length, 0);
    }

    @Override
    public final int packetRead(DataReader input, int length, boolean scanningForSample) {
        // Same as sampleRead, with scanningForSample passed as allowEndOfInput.
        return sampleRead(input, length, scanningForSample);
    }

    @Override
    public final void setFormat(androidx.media3.common.a format) {
        sampleQueue.setFormat(format);
    }

    @Override
    public final int sampleRead(DataReader input, int length, boolean allowEndOfInput) {
        return sampleQueue.sampleRead(input, length, allowEndOfInput);
    }

    @Override
    public final void seekTo(long offset) {}

    @Override
    public final void appendSample(int length, ParsableByteArray data) {
        // Delegates to sampleData with a reserved value of 0.
        sampleData(data, length, 0);
    }
}
