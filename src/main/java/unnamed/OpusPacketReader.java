/*
 * Reads Ogg Opus packets. A packet with the header signature builds the track Format (Ogg
 * container, Opus samples, channel count, 48000 Hz, initialization data) if none exists yet. A
 * packet with the tags signature merges comment metadata into that Format once until reset(true),
 * and every other packet makes readData return false. matchesSignature peeks without moving the
 * read position, so the branch chosen still sees the whole packet.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusPacketReader extends BinaryParser {
    public static final byte[] HEAD_SIGNATURE = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] TAGS_SIGNATURE = {79, 112, 117, 115, 84, 97, 103, 115};

    public boolean tagsRead;

    @Override
    public final long readHeader(PacketBuffer packet) {
        byte[] data = packet.a;
        // Multiplies sampleIndex by the duration OpusHeaders.b gives for the first one or two
        // bytes, then divides by 1,000,000; for example 48000 * 20000 / 1000000 = 960. A one-byte
        // packet passes 0 as the second byte.
        long packetDuration = OpusHeaders.b(data[0], data.length > 1 ? data[1] : (byte) 0);
        return sampleIndex * packetDuration / 1000000L;
    }


    @Override
    public final boolean readData(PacketBuffer packet, long lastAudioSampleIndex, TrackInfo trackInfo)
            throws ParserException {
        if (matchesSignature(packet, HEAD_SIGNATURE)) {
            byte[] headerData = Arrays.copyOf(packet.a, packet.c);
            // Byte 9 is read unsigned, so a stored -1 becomes 255.
            int channelCount = headerData[9] & 255;
            ArrayList<byte[]> initializationData = OpusHeaders.a(headerData);

            // If a Format is already set, the header was handled before; the method falls through
            // and returns true without rebuilding it.
            if (trackInfo.format == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.l = MimeTypeNormalizer.p("audio/ogg");
                formatBuilder.sampleMimeType = MimeTypeNormalizer.p("audio/opus");
                formatBuilder.E = channelCount;
                formatBuilder.F = 48000;
                formatBuilder.p = initializationData;
                trackInfo.format = new Format(formatBuilder);
                return true;
            }
        } else if (matchesSignature(packet, TAGS_SIGNATURE)) {
            // getClass() throws NullPointerException when no header has set the Format yet.
            trackInfo.format
                    .getClass();
            if (tagsRead) {
                return true;
            }
            tagsRead = true;

            // Skips the 8-byte signature; both signatures are 8 bytes long, so the head length
            // works here.
            packet.N(HEAD_SIGNATURE.length);
            StreamMetadata metadata =
                    VorbisComments.a(
                            ImmutableList.copyOf((String[]) VorbisComments.b(packet, false, false).b));
            if (metadata != null) {
                FormatBuilder formatBuilder = trackInfo.format.a();
                formatBuilder.k =
                        metadata.b(trackInfo.format.l);
                trackInfo.format = new Format(formatBuilder);
                return true;
            }
        } else {
            trackInfo.format
                    .getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void reset(boolean resetFirstSampleIndex) {
        super.reset(resetFirstSampleIndex);
        if (resetFirstSampleIndex) {
            tagsRead = false;
        }
    }

    public static boolean matchesSignature(PacketBuffer packet, byte[] signature) {
        if (packet.a() < signature.length) {
            return false;
        }
        int originalReadPosition = packet.b;
        byte[] readData = new byte[signature.length];
        packet.k(readData, 0, signature.length);
        packet.M(originalReadPosition);
        return Arrays.equals(readData, signature);
    }
}
