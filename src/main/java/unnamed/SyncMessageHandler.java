/*
 * Processes messages delivered to a Handler that is built around this callback, keeping for each
 * sequence number the earliest timestamp reported by SyncEvent messages in a TreeMap ordered by
 * sequence. Once released is set, every message is consumed without effect.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class SyncMessageHandler implements Handler.Callback {
    public final Handler handler;
    public final ClockSink sink;
    public FilteredManifest listener;
    public final BufferAllocator clock;
    public final TreeMap timestamps;
    public final ByteBufferDecoder2 queue;
    public boolean flag;
    public boolean isRunning;
    public boolean released;

    @Override
    public final boolean handleMessage(Message msg) {
        if (this.released) {
            // Returning true marks the message handled, so the Handler's own handleMessage does
            // not run.
            return true;
        } else {
            if (msg.what == 1) {
                SyncEvent event = (SyncEvent) msg.obj;
                long eventTimestamp = event.timestamp;
                long sequence = event.sequence;
                Long current = (Long) this.timestamps.get(sequence);
                // keeps the smallest timestamp seen for each sequence
                if (current == null) {
                    this.timestamps.put(sequence, eventTimestamp);
                } else if (current > eventTimestamp) {
                    this.timestamps.put(sequence, eventTimestamp);
                }

                return true;
            }

            // Other message codes return false, leaving them to the Handler's own handleMessage.
            return false;
        }
    }

    public SyncMessageHandler(FilteredManifest handlerWrapper, ClockSink sink, BufferAllocator clock) {
        this.listener = handlerWrapper;
        this.sink = sink;
        this.clock = clock;
        this.timestamps = new TreeMap<>();
        this.handler = MathUtils.createHandler(this);
        this.queue = new ByteBufferDecoder2();
    }
}
