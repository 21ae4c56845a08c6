/*
 * Decompresses a stream of buffers with java.util.zip.Inflater: onDataAvailable drains each
 * incoming buffer into growing output buffers and emits them downstream, while report ends the
 * inflater and flags unconsumed compressed input. The no-argument constructor uses a default
 * Inflater.
 */
package unnamed;

import com.koushikdutta.async.http.filter.DataRemainingException;

import java.nio.ByteBuffer;
import java.util.zip.Inflater;

public class InflaterDataFilter extends DataFilterEmitter {
    public final Inflater inflater;
    public final BufferList output;

    public InflaterDataFilter(Inflater inflater) {
        this.output = new BufferList();
        this.inflater = inflater;
    }

    @Override
    public final void report(Exception exc) {
        this.inflater.end();
        // The inflater is ended on every report, success included; an error with unconsumed input
        // becomes DataRemainingException with the original as cause.
        if (exc == null || this.inflater.getRemaining() <= 0) {
            super.report(exc);
            return;
        }
        super.report(new DataRemainingException("data still remaining in inflater", exc));
    }

    @Override
    public void onDataAvailable(DataProducer emitter, BufferList data) {
        Inflater inflater2 = this.inflater;
        try {
            // Output starts at twice the remaining input, for example 2000 bytes for 1000
            // compressed bytes, and each full buffer is followed by one of double capacity.
            ByteBuffer buffer = BufferList.obtain(data.remaining * 2);
            while (data.buffers.size() > 0) {
                ByteBuffer input = data.remove();
                if (input.hasRemaining()) {
                    input.remaining();
                    // Reads the backing array directly, so input buffers must be array-backed.
                    inflater2.setInput(input.array(), input.arrayOffset() + input.position(), input.remaining());
                    // Loops until the inflater needs more input or reaches the end of the
                    // compressed stream.
                    do {
                        int inflated = inflater2.inflate(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
                        buffer.position(buffer.position() + inflated);
                        // Output buffer is full: hand it over and continue in a larger one
                        if (!buffer.hasRemaining()) {
                            buffer.flip();
                            this.output.add(buffer);
                            buffer = BufferList.obtain(buffer.capacity() * 2);
                        }
                    } while (!inflater2.needsInput() && !inflater2.finished());
                }
                BufferList.reclaim(input);
            }
            buffer.flip();
            this.output.add(buffer);
            EmitterUtil.emitAllData(this, this.output);
        } catch (Exception e) {
            // Inflate errors such as a corrupt stream go to report, which ends the inflater.
            report(e);
        }
    }

    public InflaterDataFilter() {
        this(new Inflater());
    }
}
