/*
 * TrackOutput wrapper that forwards sample data and metadata to a delegate. It merges each
 * incoming format with the source format before passing it on. Once a sample's time reaches
 * startTimeUs, the wrapper swaps the delegate for a discarding output. delegate is not set by the
 * constructor, so it must be assigned before any format or sample call.
 */
package unnamed;

public final class DelayedTrackOutput implements TrackOutput {
    public final androidx.media3.common.a sourceFormat;
    public final int trackType;
    public androidx.media3.common.a outputFormat;
    /**
     * Either the real output or sampleBuffer once the cutoff has been passed.
     */
    public TrackOutput delegate;
    /**
     * -9223372036854775807 turns the cutoff off. Any other value, including the default 0,
     * redirects samples whose timeUs is at or past it.
     */
    public long startTimeUs;
    public final FormatMerger splitter;
    public final DiscardingTrackOutput sampleBuffer;

    /**
     * The first int argument is not stored; multiRoleHelper becomes the format merger.
     */
    public DelayedTrackOutput(int i, int i2, androidx.media3.common.a format, MultiRoleHelper multiRoleHelper) {
        this.trackType = i2;
        this.sourceFormat = format;
        this.sampleBuffer = new DiscardingTrackOutput();
        this.splitter = multiRoleHelper;
    }

    @Override
    public final void appendSample(int length, ParsableByteArray byteData) {
        HashUtils.appendSampleDefault(this, byteData, length);
    }

    @Override
    public final int packetRead(DataReader input, int length, boolean allowEndOfInput) {
        // Both read entry points end in delegate.packetRead.
        return sampleRead(input, length, allowEndOfInput);
    }

    @Override
    public final void sampleData(ParsableByteArray byteData, int length, int originFlags) {
        // originFlags is not passed on; only the bytes and their length reach the delegate.
        delegate.appendSample(length, byteData);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, FrameFlags cryptoData) {
        long j = startTimeUs;
        // Past the start time, samples go to the discarding buffer.
        if (j != -9223372036854775807L && timeUs >= j) {
            // The swap is one-way: nothing in this class restores the earlier delegate, and seekTo
            // does nothing.
            delegate = sampleBuffer;
        }
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public final void seekTo(long seekTime) {
    }

    @Override
    public final int sampleRead(DataReader input, int length, boolean allowEndOfInput) {
        return delegate.packetRead(input, length, allowEndOfInput);
    }

    @Override
    public final void setFormat(androidx.media3.common.a outputFormat) {
        // The merged format is kept in outputFormat and is what the delegate receives.
        this.outputFormat = splitter.mergeFormats(outputFormat, sourceFormat);
        delegate.setFormat(this.outputFormat);
    }
}
