/*
 * Scans the start of the input for consecutive ID3 tags, parsing only the first into metadata and
 * passing the sizes of later tags to input.m. While no tag header is found, a ten-byte window
 * advances one byte at a time for up to searchLimit steps. At the end of input, or when the search
 * stops, it calls input.c and then input.m with the total bytes consumed, and returns the
 * metadata.
 */
package unnamed;

import java.io.EOFException;

public final class Id3TagReader {

    public final r5b scratch = new r5b(10);

    public final fz8 readId3Metadata(o35 input, ym6.a frameFactory, int searchLimit) {
        int peekedBytes = 0;
        fz8 metadata = null;
        while (true) {
            int searchedBytes = 0;
            while (true) {
                // The window covers bytes offset to offset+10. The first pass reads ten bytes;
                // later passes read one byte at index end-1. For example, searchedBytes 10 gives
                // offset 0, and after the nine-byte copy it reads into index 9.
                int offset = searchedBytes % 10;
                int end = offset + 10;
                r5b buffer = this.scratch;
                if (offset == 0 && searchedBytes != 0) {
                    byte[] data = buffer.a;
                    // keep the last nine bytes of the previous window at the front
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int readLength = searchedBytes == 0 ? 10 : 1;
                try {
                    // lets the EOFException below be caught around the read
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.t(buffer.a, end - readLength, readLength);
                } catch (EOFException unused) {
                    input.c();
                    input.m(peekedBytes);
                    return metadata;
                }
                buffer.M(offset);
                buffer.L(end);
                if (buffer.a() < 3) {
                    Id3Log.logBuffer(buffer.b, buffer.c);
                    // Fewer than three readable bytes returns null, which drops any metadata
                    // parsed earlier.
                    return null;
                }
                int header = buffer.C();
                int tagStart = buffer.b -= 3;
                // 4801587 is "ID3"
                if (header == 4801587) {
                    buffer.N(6);
                    int tagSize = buffer.y();
                    // The size read from the header excludes the ten-byte header, so ten is added
                    // back.
                    int totalSize = tagSize + 10;
                    if (metadata == null) {
                        byte[] tag = new byte[totalSize];
                        System.arraycopy(buffer.a, tagStart, tag, 0, 10);
                        input.t(tag, 10, tagSize);
                        metadata = new ym6(frameFactory).c(totalSize, tag);
                    } else {
                        input.m(tagSize);
                    }
                    // peekedBytes totals the searched bytes and each tag, and the outer loop
                    // restarts the search after every tag.
                    peekedBytes += searchedBytes + totalSize;
                    break;
                }
                if (Id3Util.findSyncByte(buffer.i()) == -1) {
                    if (searchedBytes == 0) {
                        buffer.c(20);
                    }
                    // The search stops at the first window where findSyncByte returns something
                    // other than -1, or once searchedBytes exceeds searchLimit.
                    if (++searchedBytes <= searchLimit) {
                        continue;
                    }
                }
                input.c();
                input.m(peekedBytes);
                return metadata;
            }
        }
    }
}
