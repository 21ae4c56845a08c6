/*
 * Converts 16-, 24- and 32-bit integer PCM samples, in either byte order, to four-byte float
 * values. i checks the input encoding and reports the output format. c places each input sample's
 * bytes at the top of a 32-bit int, which writeFloat scales and stores.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// Converts integer PCM input into 32-bit float output.
public final class PcmFloatAudioProcessor extends androidx.media3.common.audio.b {
    public static final int FLOAT_NAN_BITS = Float.floatToIntBits(Float.NaN);

    @Override
    public final PcmFormat i(PcmFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int encoding = inputFormat.encoding;
        if (encoding != 21 && encoding != 1342177280 && encoding != 22 && encoding != 1610612736 && encoding != 4 && encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
        }
        // Accepted encodings other than 4 keep the sample rate and channel count and get encoding
        // 4; input already at encoding 4 returns NOT_SET.
        if (encoding != 4) {
            return new PcmFormat(inputFormat.sampleRate, inputFormat.channelCount, 4);
        }
        return PcmFormat.NOT_SET;
    }

    @Override
    public final void c(ByteBuffer byteBuffer) {
        ByteBuffer output;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        int encoding = this.b.encoding;
        if (encoding == 2) {
            // Every two input bytes become four output bytes, hence twice the size. The first byte
            // fills bits 16-23 and the second bits 24-31, so bytes 0x00, 0x40 give 0x40000000.
            output = m(size * 2);
            while (position < limit) {
                writeFloat(((byteBuffer.get(position) & 0xff) << 16) | ((byteBuffer.get(position + 1) & 0xff) << 24), output);
                position += 2;
            }
        } else if (encoding == 1342177280) {
            output = m((size / 3) * 4);
            while (position < limit) {
                // Here the first byte of each triple is the most significant, unlike the encoding
                // 21 branch.
                writeFloat(((byteBuffer.get(position + 2) & 0xff) << 8) | ((byteBuffer.get(position + 1) & 0xff) << 16) | ((byteBuffer.get(position) & 0xff) << 24), output);
                position += 3;
            }
        } else if (encoding == 1610612736) {
            output = m(size);
            while (position < limit) {
                writeFloat((byteBuffer.get(position + 3) & 0xff) | ((byteBuffer.get(position + 2) & 0xff) << 8) | ((byteBuffer.get(position + 1) & 0xff) << 16) | ((byteBuffer.get(position) & 0xff) << 24), output);
                position += 4;
            }
        } else if (encoding == 21) {
            output = m((size / 3) * 4);
            while (position < limit) {
                writeFloat(((byteBuffer.get(position) & 0xff) << 8) | ((byteBuffer.get(position + 1) & 0xff) << 16) | ((byteBuffer.get(position + 2) & 0xff) << 24), output);
                position += 3;
            }
        } else if (encoding == 22) {
            output = m(size);
            while (position < limit) {
                writeFloat((byteBuffer.get(position) & 0xff) | ((byteBuffer.get(position + 1) & 0xff) << 8) | ((byteBuffer.get(position + 2) & 0xff) << 16) | ((byteBuffer.get(position + 3) & 0xff) << 24), output);
                position += 4;
            }
        } else {
            // Any other encoding, 4 included, is logged and returns with the input unconsumed.
            CoroutineLogger.logUnsupported();
            return;
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }

    // Scales a signed 32-bit sample into [-1, 1) and never writes NaN.
    public static void writeFloat(int value, ByteBuffer byteBuffer) {
        // The factor is 1 / (2^31 - 1), computed in double so nothing overflows: 0x40000000 rounds
        // to 0.5f and Integer.MIN_VALUE to -1.0f.
        int floatBits = Float.floatToIntBits((float) (value * 4.656612875245797E-10d));
        if (floatBits == FLOAT_NAN_BITS) {
            floatBits = Float.floatToIntBits(0.0f);
        }
        byteBuffer.putInt(floatBits);
    }
}
