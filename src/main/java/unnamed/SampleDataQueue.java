package unnamed;

import android.media.MediaCodec;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A queue of media sample data.
 */
public final class SampleDataQueue {

  public final Allocator allocator;
  public final int allocationLength;
  public final ParsableByteArray scratch;

  public AllocationNode firstAllocationNode;
  public AllocationNode readAllocationNode;
  public AllocationNode writeAllocationNode;
  public long totalBytesWritten;

  /**
   * @param allocator An {@link Allocator} from which allocations for sample data can be obtained.
   */
  public SampleDataQueue(Allocator allocator) {
    this.allocator = allocator;
    // Every node is created with this length.
    allocationLength = allocator.e();
    scratch = new ParsableByteArray(32);

    // The first node starts at absolute position 0. All three cursors begin on it, so reading and
    // discarding start where writing starts.
    firstAllocationNode = new AllocationNode(/* startPosition= */ 0, allocationLength);
    readAllocationNode = firstAllocationNode;
    writeAllocationNode = firstAllocationNode;
  }

  /**
   * Makes sure the write node has an allocation and returns how many of {@code length} bytes fit
   * into it.
   *
   * @param length The number of bytes that should be written.
   */
  public int getWritableLength(int length) {
    AllocationNode writeAllocationNode = this.writeAllocationNode;
    // A node gets its c only when it is first written. The next node is linked at the same time,
    // so the write cursor always has a node to move to.
    if (writeAllocationNode.c == null) {
      // The write node has no allocation yet. Allocate one and append a new node after it.
      Allocation2 allocation = allocator.b();
      // The new node starts at this node's b, so consecutive nodes chain end to start.
      AllocationNode nextNode =
          new AllocationNode(this.writeAllocationNode.b, allocationLength);
      writeAllocationNode.c = allocation;
      writeAllocationNode.d = nextNode;
    }
    // Caps the write at the bytes left before b. For example, b=65536, totalBytesWritten=65000 and
    // length 2000 give 536.
    return Math.min(length, (int) (this.writeAllocationNode.b - totalBytesWritten));
  }

  /**
   * Discards data from the queue, returning the allocations to the allocator.
   *
   * @param discardFromPosition The absolute position up to which data should be discarded. Pass
   *     -1 to discard nothing.
   */
  public void discardDownstreamTo(long discardFromPosition) {
    // -1 is the sentinel for discarding nothing.
    if (discardFromPosition == -1) {
      return;
    }
    // Only whole nodes are dropped: a node goes once the position reaches its b, so a partly
    // needed node stays. Each dropped node's c is handed to allocator.c.
    while (discardFromPosition >= firstAllocationNode.b) {
      allocator.c(firstAllocationNode.c);
      firstAllocationNode.c = null;
      AllocationNode nextNode = firstAllocationNode.d;
      // Clearing c and d unlinks the dropped node from the chain.
      firstAllocationNode.d = null;
      firstAllocationNode = nextNode;
    }

    // If discarding passed the read cursor, the cursor moves to the new first node, so reads never
    // start in a dropped node.
    if (readAllocationNode.a < firstAllocationNode.a) {
      readAllocationNode = firstAllocationNode;
    }
  }

  /**
   * Reads the current sample into {@code buffer}, including its encryption data and its
   * supplemental data when the buffer is flagged for them.
   *
   * @param allocationNode The node from which reading starts.
   * @param buffer The buffer to read into.
   * @param extrasHolder The extras holder whose offset and size are updated as data is read.
   * @param scratch A scratch array used while parsing.
   * @return The node reached after the read.
   */
  public static AllocationNode readToBuffer(
      AllocationNode allocationNode,
      DecoderInputBuffer buffer,
      SampleExtras extrasHolder,
      ParsableByteArray scratch) {
    // Encrypted sample.
    if (buffer.b(1073741824)) {
      // The encrypted header is one signal byte and ivSize bytes. When subsample encryption is on,
      // a 2-byte count and 6 bytes per subsample follow.
      long offset = extrasHolder.offset;

      // Read the signal byte.
      scratch.J(1);
      allocationNode = copyToByteArray(allocationNode, offset, scratch.a, 1);
      offset++;
      byte signalByte = scratch.a[0];
      // The top bit flags subsample encryption and the low 7 bits give the IV size. For example,
      // 0x88 means subsampled with an 8-byte IV.
      boolean subsampleEncryption = (signalByte & 0x80) != 0;
      int ivSize = signalByte & 0x7F;
      // Read the initialization vector.
      CryptoInfo cryptoInfo = buffer.c;

      // The 16-byte array is reused and zero-filled, so a shorter IV leaves trailing zeros rather
      // than bytes from an earlier sample.
      if (cryptoInfo.a == null) {
        cryptoInfo.a = new byte[16];
      } else {
        Arrays.fill(cryptoInfo.a, (byte) 0);
      }
      allocationNode = copyToByteArray(allocationNode, offset, cryptoInfo.a, ivSize);
      offset += ivSize;

      // Read the subsample count, if present.
      int subsampleCount;

      if (subsampleEncryption) {
        scratch.J(2);
        allocationNode = copyToByteArray(allocationNode, offset, scratch.a, 2);
        offset += 2;
        subsampleCount = scratch.G();
      } else {
        // Without subsample data the whole sample counts as one subsample.
        subsampleCount = 1;
      }

      // Write the clear and encrypted subsample sizes.
      int[] clearDataSizes = cryptoInfo.d;

      // Arrays are reused when they are long enough. They may then be longer than subsampleCount,
      // so the count, not the array length, tells how many entries are valid.
      if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
        clearDataSizes = new int[subsampleCount];
      }
      int[] encryptedDataSizes = cryptoInfo.e;

      if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
        encryptedDataSizes = new int[subsampleCount];
      }
      if (subsampleEncryption) {
        // Each subsample takes 6 bytes. For example, 3 subsamples read 18 bytes.
        int subsampleDataLength = 6 * subsampleCount;
        scratch.J(subsampleDataLength);
        allocationNode = copyToByteArray(allocationNode, offset, scratch.a, subsampleDataLength);
        offset += subsampleDataLength;
        scratch.M(0);
        for (int i = 0; i < subsampleCount; i++) {
          clearDataSizes[i] = scratch.G();
          encryptedDataSizes[i] = scratch.D();
        }
      } else {
        clearDataSizes[0] = 0;
        // The encrypted size is whatever follows the header. For example, size 1000 with 9 header
        // bytes gives 991.
        encryptedDataSizes[0] = extrasHolder.size - (int) (offset - extrasHolder.offset);
      }

      // Populate the cryptoInfo.
      FrameFlags format = extrasHolder.cryptoData;
      int sdkInt = MathUtils.SDK_INT;
      byte[] encryptionKey = format.key;
      byte[] iv = cryptoInfo.a;
      int cryptoScheme = format.mode;
      int encryptBlocks = format.encryptBlocks;
      int encryptSkipBlocks = format.skipBlocks;

      // The holder and the MediaCodec.CryptoInfo receive the same arrays and values.
      cryptoInfo.f = subsampleCount;
      cryptoInfo.d = clearDataSizes;
      cryptoInfo.e = encryptedDataSizes;
      cryptoInfo.b = encryptionKey;
      cryptoInfo.a = iv;
      cryptoInfo.c = cryptoScheme;
      cryptoInfo.g = encryptBlocks;
      cryptoInfo.h = encryptSkipBlocks;

      MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.i;
      frameworkCryptoInfo.numSubSamples = subsampleCount;
      frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
      frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
      frameworkCryptoInfo.key = encryptionKey;
      frameworkCryptoInfo.iv = iv;
      frameworkCryptoInfo.mode = cryptoScheme;
      // The encryption pattern is set only on API 24 and above.
      if (Build.VERSION.SDK_INT >= 24) {
        CryptoPatternHolder pattern = cryptoInfo.j;
        pattern.getClass();
        CryptoPatternHolder.setPattern(pattern, encryptBlocks, encryptSkipBlocks);
      }

      // Adjust the offset and size to take into account the bytes read.
      int bytesRead = (int) (offset - extrasHolder.offset);
      extrasHolder.offset += bytesRead;
      extrasHolder.size -= bytesRead;
    }

    // Sample followed by supplemental data.
    if (buffer.b(268435456)) {
      // Read the sample size, then the sample data.
      scratch.J(4);
      // The supplemental layout is a 4-byte sample size, then the sample, then everything left
      // over, which goes to buffer.g.
      allocationNode = copyToByteArray(allocationNode, extrasHolder.offset, scratch.a, 4);
      int sampleSize = scratch.D();

      extrasHolder.offset += 4;
      extrasHolder.size -= 4;

      buffer.k(sampleSize);
      allocationNode = copyToByteBuffer(allocationNode, extrasHolder.offset, buffer.d, sampleSize);
      extrasHolder.offset += sampleSize;
      // For example, 1200 bytes remaining after the prefix, with sampleSize 1000, leave 200
      // supplemental bytes.
      int sampleRemaining = extrasHolder.size - sampleSize;
      extrasHolder.size = sampleRemaining;

      // The rest of the sample is supplemental data.
      if (buffer.g == null
          || buffer.g.capacity() < sampleRemaining) {
        // buffer.g is replaced only when it is missing or too small; otherwise it is cleared and
        // reused.
        buffer.g = ByteBuffer.allocate(sampleRemaining);
      } else {
        buffer.g.clear();
      }

      return copyToByteBuffer(allocationNode, extrasHolder.offset, buffer.g, extrasHolder.size);

    } else {
      // Without supplemental data the whole remaining size goes to buffer.d.
      buffer.k(extrasHolder.size);
      return copyToByteBuffer(allocationNode, extrasHolder.offset, buffer.d, extrasHolder.size);
    }
  }

  /**
   * Reads {@code length} bytes from the queue into {@code target}.
   *
   * @param absolutePosition The absolute position from which data should be read.
   * @param target The buffer into which data should be written.
   * @param length The number of bytes to read.
   * @return Returns an updated node.
   */
  public static AllocationNode copyToByteBuffer(
      AllocationNode allocationNode, long absolutePosition, ByteBuffer target, int length) {
    // Advance to the node containing the position.
    while (absolutePosition >= allocationNode.b) {
      allocationNode = allocationNode.d;
    }
    while (length > 0) {
      // Each step stops at b, so a read that spans nodes is done in pieces. For example, 100 bytes
      // with 40 left in the node copy 40, then 60.
      int bytesToCopy = Math.min(length, (int) (allocationNode.b - absolutePosition));
      Allocation2 allocation = allocationNode.c;
      // The source index is the position's distance from a plus the allocation's own offset.
      target.put(
          allocation.data,
          (int) (absolutePosition - allocationNode.a) + allocation.offset,
          bytesToCopy);
      length -= bytesToCopy;
      absolutePosition += bytesToCopy;
      // Moving on at exactly b keeps the next step inside a single node.
      if (absolutePosition == allocationNode.b) {
        allocationNode = allocationNode.d;
      }
    }

    // Returning the node lets the caller resume here without walking the chain again.
    return allocationNode;
  }

  /**
   * Reads {@code length} bytes from the queue into the start of {@code target}.
   *
   * @param absolutePosition The absolute position from which data should be read.
   * @param target The array into which data should be written.
   * @param length The number of bytes to read.
   * @return Returns an updated node.
   */
  public static AllocationNode copyToByteArray(
      AllocationNode allocationNode, long absolutePosition, byte[] target, int length) {
    // Advance to the node containing the position.
    while (absolutePosition >= allocationNode.b) {
      allocationNode = allocationNode.d;
    }
    int remaining = length;
    while (remaining > 0) {
      int bytesToCopy = Math.min(remaining, (int) (allocationNode.b - absolutePosition));
      Allocation2 allocation = allocationNode.c;
      // The destination index length - remaining fills target from index 0 onward.
      System.arraycopy(
          allocation.data,
          (int) (absolutePosition - allocationNode.a) + allocation.offset,
          target,
          length - remaining,
          bytesToCopy);
      remaining -= bytesToCopy;
      absolutePosition += bytesToCopy;
      if (absolutePosition == allocationNode.b) {
        allocationNode = allocationNode.d;
      }
    }

    return allocationNode;
  }
}
