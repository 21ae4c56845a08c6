/*
 * Contract for turning byte ranges of subtitle data into cues. The cues are either sent to a
 * consumer with options or returned as one CueSubtitle, and the parser also offers reset and a cue
 * replacement setting. Factory decides for each format whether a parser is supported; NO_OP
 * supports none, so create should follow a true supportsFormat.
 */
package unnamed;

@UnstableMarker
public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, ValueConsumer output);

    CueSubtitle parseToSubtitle(byte[] data, int offset, int length);

    int getCueReplacementBehavior();

    void reset();

    public static interface Factory {
        public static final Factory NO_OP = new Factory(){

            @Override
            public boolean supportsFormat(androidx.media3.common.a format) {
                return false;
            }

            @Override
            public int getCueReplacementBehavior(androidx.media3.common.a format) {
                return 1;
            }

            @Override
            public SubtitleParser create(androidx.media3.common.a format) {
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
            }
        };

        public boolean supportsFormat(androidx.media3.common.a format);

        public int getCueReplacementBehavior(androidx.media3.common.a format);

        public SubtitleParser create(androidx.media3.common.a format);
    }

}
