/*
 * Reads per-sample sizes from a box whose entries are 8 or 16 bits wide, with any other width read
 * as 4-bit pairs. The constructor jumps to byte 12, takes the width from the low byte of one int
 * and the entry count from the next int. readNextSampleSize then returns one entry per call, in
 * order.
 */
package unnamed;

public final class SampleSizeReader implements SampleProvider.SampleReader {

  public final ByteReader buffer;
  public final int sampleCount;
  public final int fieldSize;

  public int sampleIndex;
  /**
   * A high-nibble call stores the whole byte here so the following call can return its low nibble
   * without reading the buffer.
   */
  public int pendingNibble;

  public SampleSizeReader(BoxContainer box) {
    buffer = box.data;
    buffer.setPosition(12);
    // Only the low 8 bits of this int hold the width; the upper bytes are discarded.
    fieldSize = buffer.readInt() & 0xFF;
    sampleCount = buffer.readInt();
  }

  @Override
  public int readNextSampleSize() {
    if (fieldSize == 8) {
      return buffer.readUnsignedByte();
    } else if (fieldSize == 16) {
      return buffer.readUnsignedShort();
    }
    // 4-bit entries: two consecutive samples share one byte.
    sampleIndex++;
    // sampleIndex counts 4-bit reads from 1, so odd calls fetch a new byte and even calls reuse
    // it; for byte 0xA3 the first call returns 10 and the second returns 3.
    if ((sampleIndex % 2) == 0) {
      // Read the last 4 bits.
      return pendingNibble & 0x0F;
    } else {
      // Read the first 4 bits.
      pendingNibble = buffer.readUnsignedByte();
      return (pendingNibble & 0xF0) >> 4;
    }
  }

  @Override
  public int getSampleCount() {
    return sampleCount;
  }

  @Override
  public int getFixedSampleSize() {
    return -1;
  }
}
