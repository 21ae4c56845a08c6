/*
 * Abstract base that holds the state shared by a parser reading a header and then data:
 * timestamps, a scratch packet buffer, the current sample's format and extractor, a parse state
 * and the output sinks. Subclasses implement readHeader and readData, and reset chooses whether
 * parsing restarts from the header or resumes at the data stage.
 */
package unnamed;

import androidx.media3.common.ParserException;

public abstract class BinaryParser {

    public long positionUs;
    public long lastTimestampUs;
    public boolean finished;
    public ExtractorSink extractorOutput;
    public TrackSink trackOutput;
    public PositionSeeker seeker;

    public final PacketBuffer scratch = new PacketBuffer();
    public TrackInfo currentSample = new TrackInfo();
    public int state;
    public long dataStartUs;
    public long dataEndUs;
    public int sampleIndex;
    public boolean ignoreTimestamps;

    public abstract boolean readData(ByteReader input, long timeUs, TrackInfo out) throws ParserException;

    public abstract long readHeader(ByteReader input);

    public void setPositionUs(long value) {
        this.positionUs = value;
    }

    /**
     * headerData true starts over. It gives a fresh TrackInfo, clears dataEndUs and sets state 0.
     * headerData false keeps the current sample and sets state 1.
     */
    public void reset(boolean headerData) {
        if (headerData) {
            this.currentSample = new TrackInfo();
            this.dataEndUs = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        // Both modes clear dataStartUs to -1 and positionUs to 0. dataEndUs is cleared only on a
        // full reset.
        this.dataStartUs = -1L;
        this.positionUs = 0L;
    }

    public static class TrackInfo {
        public androidx.media3.common.a format;
        public SetupSeeker extractor;
    }

    /**
     * Seeker for input that cannot seek. read always returns -1, createSeekMap always builds a
     * table with the constant -9223372036854775807, and startSeek does nothing.
     */
    public static final class UnseekableSeeker implements PositionSeeker {
        private UnseekableSeeker() {

        }

        /**
         * The int argument is ignored; this only delegates to the private constructor.
         */
        public UnseekableSeeker(int i) {
            this();
        }

        @Override
        public final long read(ExtractorInputSource input) {
            return -1L;
        }

        @Override
        public final SeekTable createSeekMap() {
            return new UnseekableSeekTable(-9223372036854775807L);
        }

        @Override
        public final void startSeek(long timeUs) {

        }
    }
}
