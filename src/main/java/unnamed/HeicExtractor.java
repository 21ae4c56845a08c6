/*
 * Extracts HEIC images by walking top-level boxes until the box type marked below is found, then
 * handing the parse to an inner MP4 extractor. read loops through states: 0 reads a box header, 1
 * skips a box body, 2 announces an image track and sniffs the inner extractor, 3 forwards reads
 * through a reader offset by mdatPosition, and 4 reports end of input. seek(0) restarts the walk
 * and drops the inner extractor.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.List;
import java.util.Objects;

public final class HeicExtractor implements ContainerExtractor {
    public InnerMp4Extractor atomParser;
    public long atomSize;
    public OutputSink output;
    public StartOffsetWrapper sampleReader;
    /**
     * Header bytes consumed for the current box: 8 for a normal header, 16 when a 64-bit size
     * follows; 0 means the next pass reads a fresh header.
     */
    public int atomHeaderBytesRead = 0;
    public int atomType;
    /**
     * Input position just past the found box's header, or -1 before it is found; every wrapper
     * given to the inner extractor starts at this offset.
     */
    public long mdatPosition = -1;
    public int state = 0;
    public final ScratchBytes atomHeaderBuffer = new ScratchBytes(16);
    public InputSource lastInput = null;

    @Override
    public final void seek(long position, long timeUs) {
        if (position == 0) {
            this.state = 0;
            this.atomHeaderBytesRead = 0;
            this.mdatPosition = -1L;
            if (this.atomParser != null) {
                this.atomParser = null;
                return;
            }
            return;
        }
        // A seek to a nonzero position before state 3 is ignored, since no inner extractor exists
        // yet to receive it.
        if (this.state == 3) {
            InnerMp4Extractor parser = this.atomParser;
            parser.seek(position, timeUs);
        }
    }

    @Override
    public final List sniffFailures() {
        ReadOnlyListIterator emptyIterator = com.google.common.collect.m.b;
        return com.google.common.collect.g0.e;
    }

    @Override
    public final void release() {
        InnerMp4Extractor parser = this.atomParser;
        if (parser != null) {
            this.atomParser = null;
        }
    }

    @Override
    public final ContainerExtractor underlying() {
        return this;
    }

    @Override
    public final void init(OutputSink output) {
        this.output = output;
    }

    @Override
    public final boolean sniff(InputSource input) {
        return HeifSniffer.sniff((DefaultInput) input, true);
    }

    @Override
    public final int read(InputSource input, PositionHolder output) throws ParserException {
        int result;
        while (true) {
            int i = this.state;
            ScratchBytes headerBuffer = this.atomHeaderBuffer;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i == 4) {
                                return -1;
                            }
                            Logger.unreachable();
                            result = 0;
                        } else {
                            // The wrapper is tied to one input object, so a new one is made on the
                            // first pass through this state or whenever a different input is
                            // passed.
                            if (this.sampleReader == null || input != this.lastInput) {
                                this.lastInput = input;
                                this.sampleReader = new StartOffsetWrapper(input, this.mdatPosition);
                            }
                            InnerMp4Extractor parser = this.atomParser;
                            result = parser.read(this.sampleReader, output);
                            // Result 1 asks the caller to seek; the position is shifted by
                            // mdatPosition to become an offset in the real input, e.g. 200 plus an
                            // mdatPosition of 1000 gives 1200.
                            if (result == 1) {
                                output.position += this.mdatPosition;
                            }
                        }
                        return result;
                    }
                    if (this.atomParser == null) {
                        this.atomParser = new InnerMp4Extractor(8, SubtitleFactories.DEFAULT.parserFactory);
                    }
                    StartOffsetWrapper reader = new StartOffsetWrapper(input, this.mdatPosition);
                    this.sampleReader = reader;
                    if (this.atomParser.sniff(reader)) {
                        this.atomParser.init(new StartOffsetWrapper(this.mdatPosition, Objects.requireNonNull(this.output)));
                        this.state = 3;
                    } else {
                        OutputSink sink = this.output;
                        sink.endTracks();
                        this.output.setSeekMap(new FixedDurationSeekMap(-9223372036854775807L));
                        this.state = 4;
                    }
                } else {
                    // Skips the rest of a box that is not the one sought, e.g. a 100-byte box with
                    // an 8-byte header skips 92 bytes, then the loop reads the next header.
                    input.skipFully((int) (this.atomSize - this.atomHeaderBytesRead));
                    this.atomHeaderBytesRead = 0;
                    this.state = 0;
                }
            } else {
                int i2 = this.atomHeaderBytesRead;
                if (i2 == 0) {
                    if (!input.readHeader(headerBuffer.data, 0, 8, true)) {
                        OutputSink sink = this.output;
                        sink.endTracks();
                        this.output.setSeekMap(new FixedDurationSeekMap(-9223372036854775807L));
                        this.state = 4;
                        return -1;
                    }
                    this.atomHeaderBytesRead = 8;
                    headerBuffer.setPosition(0);
                    this.atomSize = headerBuffer.readUnsignedInt();
                    this.atomType = headerBuffer.readInt();
                }
                // Size 1 marks a header whose real size is in the next 8 bytes; the buffer
                // position is already 8 after the two reads above, so the long comes from bytes 8
                // to 15.
                if (this.atomSize == 1) {
                    input.readFully(headerBuffer.data, 8, 8);
                    this.atomHeaderBytesRead += 8;
                    this.atomSize = headerBuffer.readUnsignedLongToLong();
                }
                // 1836086884 is the 'mpvd' box type
                if (this.atomType != 1836086884) {
                    this.state = 1;
                } else {
                    long position = input.getPosition();
                    this.mdatPosition = position;
                    // The payload excludes the header: a 5000-byte box with an 8-byte header
                    // leaves 4992 bytes starting at mdatPosition, and the entry also records the
                    // box start, position minus header length.
                    long j = this.atomSize - this.atomHeaderBytesRead;
                    int i3 = this.atomHeaderBytesRead;
                    ImageMetadataEntry entry = new ImageMetadataEntry(0L, position - i3, -9223372036854775807L, position, j);
                    OutputSink sink = this.output;
                    TrackSink track = sink.track(1024, 4);
                    FormatBuilder format = new FormatBuilder();
                    format.containerMimeType = MimeTypeUtils.normalize("image/heic");
                    format.metadata = new MetadataList(new MetadataEntry[]{entry});
                    StringReplacer.writeFormat(format, track);
                    this.state = 2;
                }
            }
        }
    }
}
