/*
 * Reads header packets into a track format with an audio/ogg sample MIME type and, once the
 * headers are complete, exposes a seeker. readData is called packet by packet. The first packet
 * builds the identification header and the format, and a packet of type 3 adds comments and
 * creates the OggSeeker. A packet starting with 0xFF records its position, hands over the seeker
 * and ends header reading. reset with headerData discards both, so the next packet is treated as
 * the first again.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.Arrays;

public final class VorbisReader extends BinaryParser {
    public IdentificationHeader identificationHeader;
    public OggSeeker oggSeeker;

    @Override // unnamed.BinaryParser
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.identificationHeader = null;
            this.oggSeeker = null;
        }
    }

    @Override // unnamed.BinaryParser
    public final long readHeader(ParsableByteArray parsableByteArray) {
        byte[] data = parsableByteArray.data;
        // Only packets whose first byte is 0xFF yield a block size; all others return -1.
        // Block-size codes 6 and 7 first skip four bytes and padding, and the position is then
        // reset to 0 so the packet can be read again.
        if ((data[0] & 255) == 255) {
            int blockSizeCode = (data[2] & 255) >> 4;
            if (blockSizeCode == 6 || blockSizeCode == 7) {
                parsableByteArray.skipBytes(4);
                parsableByteArray.skipPadding();
            }
            int blockSizeFromCode = FlacUtil.getBlockSizeFromCode(blockSizeCode, parsableByteArray);
            parsableByteArray.setPosition(0);
            return blockSizeFromCode;
        }
        return -1;
    }

    @Override // unnamed.BinaryParser
    public final boolean readData(ParsableByteArray parsableByteArray, long position, BinaryParser.TrackInfo trackInfo) {
        byte[] data = parsableByteArray.data;
        IdentificationHeader identificationHeader = this.identificationHeader;
        if (identificationHeader == null) {
            // The first packet after a reset is taken as the identification header, read from
            // offset 17, with comments parsed from byte 9 to the limit. Returning true asks for
            // more header packets.
            IdentificationHeader identificationHeader2 = new IdentificationHeader(data, 17);
            this.identificationHeader = identificationHeader2;
            FormatBuilder formatBuilderParseComments = identificationHeader2.parseComments(Arrays.copyOfRange(data, 9, parsableByteArray.limit), null).build();
            formatBuilderParseComments.sampleMimeType = MimeTypes.getMimeType("audio/ogg");
            trackInfo.format = new Format(formatBuilderParseComments);
            return true;
        }
        // The high bit is masked off, so a first byte of either 3 or 0x83 selects this branch.
        if ((data[0] & Byte.MAX_VALUE) == 3) {
            TaggedHolder taggedHolderReadComments = VorbisCommentParser.readComments(parsableByteArray);
            // The header is rebuilt with the same fields plus the parsed comments. The seeker's
            // position and granule start at -1 until the final header packet fills in the
            // position.
            IdentificationHeader identificationHeader3 = new IdentificationHeader(identificationHeader.version, identificationHeader.channels, identificationHeader.sampleRate, identificationHeader.maxBitrate, identificationHeader.nominalBitrate, identificationHeader.minBitrate, identificationHeader.blockSizeLow, identificationHeader.blockSizeHigh, taggedHolderReadComments, identificationHeader.framingFlag);
            this.identificationHeader = identificationHeader3;
            OggSeeker oggSeeker = new OggSeeker();
            oggSeeker.sampleCount = identificationHeader3;
            oggSeeker.comments = taggedHolderReadComments;
            oggSeeker.position = -1L;
            oggSeeker.granule = -1L;
            this.oggSeeker = oggSeeker;
            return true;
        }
        if (data[0] == -1) {
            OggSeeker oggSeeker2 = this.oggSeeker;
            if (oggSeeker2 != null) {
                oggSeeker2.position = position;
                trackInfo.extractor = oggSeeker2;
            }
            // The track format must be set by now, because getClass throws if it is null.
            // Returning false ends header reading.
            trackInfo.format.getClass();
            return false;
        }
        // Packets that match no branch are skipped, and reading continues.
        return true;
    }
}
