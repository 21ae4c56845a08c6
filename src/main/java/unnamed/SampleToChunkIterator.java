/*
 * Walks samples one at a time over two sample-table buffers. The second buffer yields sampleCount
 * and then one offset per step. The first buffer yields run entries that set samplesPerChunk
 * whenever sampleIndex reaches the next run's start. Call moveNext before reading the fields, and
 * stop once it returns false.
 */
package unnamed;
import androidx.media3.extractor.ExtractorUtil;
import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.common.ParserException;

public final class SampleToChunkIterator {
    public final int sampleCount;
    public int sampleIndex;
    public long sampleOffset;
    public int samplesPerChunk;
    public final ParsableByteArray stscBuffer;
    public final ParsableByteArray stszBuffer;
    public final boolean useLongOffsets;
    public int remainingChunkEntries = 0;
    public int nextChunkIndex;

    public SampleToChunkIterator(ParsableByteArray parsableByteArray, ParsableByteArray parsableByteArray2, boolean useLongOffsets) throws ParserException {
        this.stscBuffer = parsableByteArray;
        this.stszBuffer = parsableByteArray2;
        this.useLongOffsets = useLongOffsets;
        parsableByteArray2.setPosition(12);
        this.sampleCount = parsableByteArray2.readUnsignedIntToInt();
        parsableByteArray.setPosition(12);
        this.remainingChunkEntries = parsableByteArray.readUnsignedIntToInt();
        // Fails with ParserException unless the first entry starts at 1. nextChunkIndex stays 0,
        // so the first moveNext reads that entry.
        ExtractorUtil.checkContainerInput(parsableByteArray.readInt() == 1, "first_chunk must be 1");
        this.sampleIndex = -1;
    }

    public final boolean moveNext() {
        int index = this.sampleIndex + 1;
        this.sampleIndex = index;
        if (index == this.sampleCount) {
            return false;
        }
        ParsableByteArray parsableByteArray = this.stszBuffer;
        this.sampleOffset = this.useLongOffsets ? parsableByteArray.readUnsignedLongToLong() : parsableByteArray.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkIndex) {
            ParsableByteArray parsableByteArray2 = this.stscBuffer;
            this.samplesPerChunk = parsableByteArray2.readUnsignedIntToInt();
            parsableByteArray2.skipBytes(4);
            int remaining = this.remainingChunkEntries - 1;
            this.remainingChunkEntries = remaining;
            // Entry starts are 1-based, hence the minus one. A next entry starting at 3 triggers
            // at sampleIndex 2, and after the last entry -1 never matches again.
            this.nextChunkIndex = remaining > 0 ? parsableByteArray2.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
