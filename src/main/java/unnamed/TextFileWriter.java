/*
 * Writes a string to a file in a charset: writeText opens the file, delegates to writeChunked with
 * CharsetDefaults.DEFAULT and closes the stream afterwards. writeChunked encodes long strings
 * through fixed-size buffers, so it never holds the whole encoded text at once.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public class TextFileWriter extends FileHelpers {
    // Short texts are written at once; longer ones are encoded in 8192-char chunks,
    // carrying a trailing unencoded char over into the next chunk.
    public static final void writeChunked(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        int iMin;
        // The threshold is twice the 8192-char buffer size.
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetEncoder charsetEncoderOnUnmappableCharacter = charsetEncoderNewEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        CharBuffer charBufferAllocate = CharBuffer.allocate(8192);
        // Sized so a full char buffer fits at the charset's worst case; e.g. a maxBytesPerChar of
        // 3.0 gives 24576 bytes.
        int maxBytesPerChar = 8192 * (int) (float) Math.ceil(charsetEncoderOnUnmappableCharacter.maxBytesPerChar());
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(maxBytesPerChar);
        int i = 0;
        for (int iMin2 = 0; iMin2 < str.length(); iMin2 += iMin) {
            int i2 = 1;
            // i is 0 or 1, the count of chars carried at index 0, so each pass fills up to 8192
            // chars; with a carried char, 8191 new chars are copied.
            iMin = Math.min(8192 - i, str.length() - iMin2);
            char[] cArrArray = charBufferAllocate.array();
            int i3 = i + iMin;
            str.getChars(iMin2, iMin2 + iMin, cArrArray, i);
            ((Buffer) charBufferAllocate).limit(i3);
            // endOfInput is true only when this chunk reaches the end of the string.
            CoderResult coderResultEncode = charsetEncoderOnUnmappableCharacter.encode(charBufferAllocate, byteBufferAllocate, iMin2 + iMin == str.length());
            if (coderResultEncode.isUnderflow()) {
                fileOutputStream.write(byteBufferAllocate.array(), 0, byteBufferAllocate.position());
                // An encoder can leave a high surrogate unconsumed at the chunk edge until its low
                // half arrives; that one char moves to slot 0 and i becomes 1.
                if (charBufferAllocate.position() != charBufferAllocate.limit()) {
                    char c = charBufferAllocate.get();
                    charBufferAllocate.put(0, c);
                } else {
                    i2 = 0;
                }
                ((Buffer) charBufferAllocate).clear();
                ((Buffer) byteBufferAllocate).clear();
                i = i2;
            } else {
                // Overflow or an error result reports a failed check and ends the loop.
                ErrorUtils.fail("Check failed.");
                break;
            }
        }
    }

    public static void writeText(File file, String str) throws IOException {
        Charset charset = CharsetDefaults.DEFAULT;
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            writeChunked(fileOutputStream, str, charset);
            UnitValue unit = UnitValue.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
    }
}
