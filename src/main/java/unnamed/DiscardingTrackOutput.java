/*
 * TrackOutput that accepts media data and throws it away: sample bytes are read into a reused
 * scratch buffer or skipped. Format, metadata and seek calls do nothing.
 */
package unnamed;

public final class DiscardingTrackOutput implements TrackOutput {
    /**
     * Scratch buffer that caps each read; a request for 10000 bytes consumes at most 4096 per
     * call, and the caller sees the count actually read.
     */
    public final byte[] readBuffer = new byte[4096];

    @Override // unnamed.TrackOutput
    public final void appendSample(int i, ParsableByteArray parsableByteArray) {
        HashUtils.forwardSampleData(this, parsableByteArray, i);
    }

    @Override // unnamed.TrackOutput
    public final int packetRead(DataReader dataReader, int i, boolean z) {
        byte[] readBuffer = this.readBuffer;
        int read = dataReader.read(readBuffer, 0, Math.min(readBuffer.length, i));
        // A -1 from the reader means end of input. With z true, -1 is returned to the caller;
        // otherwise throwEndOfInput is called, and the return 0 after it is reached only if that
        // call returns.
        if (read != -1) {
            return read;
        }
        if (z) {
            return -1;
        }
        MultiRoleHelper.throwEndOfInput();
        return 0;
    }

    @Override // unnamed.TrackOutput
    public final void sampleData(ParsableByteArray parsableByteArray, int i, int i2) {
        // Only the read position advances; the i bytes are never copied.
        parsableByteArray.skipBytes(i);
    }

    @Override // unnamed.TrackOutput
    public final void sampleMetadata(long j, int i, int i2, int i3, FrameFlags frameFlags) {
    }

    @Override // unnamed.TrackOutput
    public final void seekTo(long j) {
    }

    @Override // unnamed.TrackOutput
    public final int sampleRead(DataReader dataReader, int i, boolean z) {
        return packetRead(dataReader, i, z);
    }

    @Override // unnamed.TrackOutput
    public final void setFormat(androidx.media3.common.Format format) {
    }
}
