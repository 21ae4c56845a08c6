package unnamed;

/** Reads and validates FLAC frame headers. */
public final class FlacUtil {

  private FlacUtil() {}

  /**
   * Reads sample number, updating {@code sampleNumberHolder.sampleNumber}, from {@code data} at
   * {@code data.position}, provided the sample number is a valid one according to {@code
   * streamInfo}.
   */
  public static boolean readSampleNumber(
      ParsableByteArray data,
      StreamInfo streamInfo,
      boolean blockSizeKnown,
      FlacUtil.SampleNumberHolder sampleNumberHolder) {
    long sampleNumber;
    try {
      // A malformed UTF-8-style coded number makes the header invalid.
      sampleNumber = data.readUtf8EncodedLong();
    } catch (NumberFormatException e) {
      return false;
    }
    if (!blockSizeKnown) {
      // For fixed block sizes the coded value is a frame number, for example frame 3 × 4096 =
      // sample 12288.
      sampleNumber *= streamInfo.maxBlockSizeSamples;
    }
    // Invalid if the number lies beyond the total number of samples, when that is known.
    if (streamInfo.totalSamples != 0 && sampleNumber > streamInfo.totalSamples) {
      return false;
    }
    sampleNumberHolder.sampleNumber = sampleNumber;
    return true;
  }

  /**
   * Returns whether {@code data} holds a valid frame header for {@code streamInfo}. If it does,
   * updates {@code sampleNumberHolder.sampleNumber} to its sample number.
   */
  public static boolean checkFrameHeader(
      ParsableByteArray data,
      StreamInfo streamInfo,
      int expectedBlockSizeCode,
      FlacUtil.SampleNumberHolder sampleNumberHolder) {
    // Kept so the CRC can cover the header from its first byte.
    int frameStartPosition = data.position;

    // Reads 4 bytes. The top 16 bits must equal expectedBlockSizeCode, which is the sync code plus
    // the strategy bit.
    long frameHeaderBytes = data.readUnsignedInt();
    long syncCode = frameHeaderBytes >>> 16;
    if (syncCode != expectedBlockSizeCode) {
      return false;
    }

    // Byte 3 holds the block size key (high nibble) and sample rate key. Byte 4 holds the channel
    // key, 3 bits of sample size and a reserved bit.
    int blockSizeKey = (int) ((frameHeaderBytes >> 12) & 0xF);
    int sampleRateKey = (int) ((frameHeaderBytes >> 8) & 0xF);
    int channelAssignmentKey = (int) ((frameHeaderBytes >> 4) & 0xF);
    int bitsPerSampleKey = (int) ((frameHeaderBytes >> 1) & 0x7);
    boolean reservedBit = (frameHeaderBytes & 0x1) == 1;

    // Take the block size strategy as the least-significant bit of the sync code.
    boolean variableBlockSizeStrategy = (syncCode & 0x1) == 1;

    // Keys 0-7 mean key+1 channels, for example key 1 is stereo. Keys 8-10 require exactly two
    // channels, and keys 11-15 fail.
    if (!(channelAssignmentKey <= 7
            ? channelAssignmentKey == streamInfo.channels - 1
            : channelAssignmentKey <= 10 && streamInfo.channels == 2)
        || (bitsPerSampleKey != 0 && bitsPerSampleKey != streamInfo.bitsPerSampleLookupKey)
        || reservedBit
        || !FlacUtil.readSampleNumber(
            data, streamInfo, variableBlockSizeStrategy, sampleNumberHolder)) {
      return false;
    }

    long sampleNumber = sampleNumberHolder.sampleNumber;

    // Blocksize parsing
    int expectedBlockSize = FlacUtil.getBlockSizeFromCode(blockSizeKey, data);
    // Blocksize is invalid if:
    // - The block size code is not supported.
    // - It is below the min block size, unless it is the last block or the total is unknown.
    // - It is above the max block size.
    boolean isLastBlock = streamInfo.totalSamples == 0
        || sampleNumber + expectedBlockSize >= streamInfo.totalSamples;
    // -1 comes from an unsupported block size code.
    if (expectedBlockSize == -1
        || (!isLastBlock && expectedBlockSize < streamInfo.minBlockSizeSamples)
        || expectedBlockSize > streamInfo.maxBlockSizeSamples) {
      return false;
    }

    // Sample rate parsing
    int expectedSampleRate = streamInfo.sampleRate;
    if (sampleRateKey != 0) {
      if (sampleRateKey <= 11) {
        if (sampleRateKey != streamInfo.sampleRateLookupKey) {
          return false;
        }
      } else if (sampleRateKey == 12) {
        // Key 12 stores kHz in one byte, for example 48 → 48000.
        if (data.readUnsignedByte() * 1000 != expectedSampleRate) {
          return false;
        }
      } else if (sampleRateKey <= 14) {
        // Key 13 stores Hz and key 14 stores tens of Hz, for example 4410 → 44100.
        int sampleRate = data.readUnsignedShort();
        if (sampleRateKey == 14) {
          sampleRate *= 10;
        }
        if (sampleRate != expectedSampleRate) {
          return false;
        }
      } else {
        // sample rate uses a forbidden code
        return false;
      }
    }

    // CRC parsing
    int crc = data.readUnsignedByte();
    int frameEndPosition = data.position;
    byte[] frameData = data.data;
    int expectedCrc = 0;
    // Stops one byte short because the last byte read is the CRC itself.
    for (int position = frameStartPosition; position < frameEndPosition - 1; position++) {
      expectedCrc = MathUtils.CRC8_TABLE[expectedCrc ^ (frameData[position] & 0xFF)];
    }
    if (crc != expectedCrc) {
      return false;
    }

    // Reject frames whose first subframe has the top bit set or uses a reserved subframe type.
    if (data.bytesLeft() != 0) {
      int subframeHeaderByte = data.peekUnsignedByte();
      if ((subframeHeaderByte & 0x80) != 0) {
        return false;
      }
      // Bits 1-6 of the first subframe byte give its type.
      int subframeType = (subframeHeaderByte & 0x7E) >> 1;
      if ((subframeType >= 2 && subframeType <= 7) || (subframeType >= 13 && subframeType <= 31)) {
        Log.warn("FlacFrameReader", "Ignoring frame where first subframe has a reserved type: " + subframeType);
        return false;
      }
    }

    return true;
  }

  /** Returns blocksize derived from {@code blockSizeCode}, using {@code data} if necessary. */
  public static int getBlockSizeFromCode(int blockSizeCode, ParsableByteArray data) {
    switch (blockSizeCode) {
      case 1:
        return 192;
      case 2:
      case 3:
      case 4:
      case 5:
        // For example, code 2 → 576, code 3 → 1152 and code 5 → 4608.
        return 576 << (blockSizeCode - 2);
      case 6:
        // Codes 6 and 7 read an 8- or 16-bit value plus one. This advances data.position before
        // the sample rate bytes are read.
        return data.readUnsignedByte() + 1;
      case 7:
        return data.readUnsignedShort() + 1;
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
        // For example, code 8 → 256 and code 15 → 32768.
        return 256 << (blockSizeCode - 8);
      default:
        // Code 0 and any out-of-range code yield -1.
        return -1;
    }
  }

  /**
   * Holds a sample number. Used instead of a {@code long[]} to return sample numbers from methods.
   */
  public static final class SampleNumberHolder {

    public long sampleNumber;
  }
}
