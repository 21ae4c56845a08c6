/*
 * Turns a ByteChunk into printable text with C-style escapes. Bell through carriage return, the
 * double quote, the apostrophe and the backslash get named escapes. Printable ASCII is copied as
 * is, and every other byte becomes a backslash plus three octal digits. One pass over the bytes
 * fills a single StringBuilder.
 */
package unnamed;

public final class ByteStringEscaper {
    private ByteStringEscaper() {}

    public static String escape(ByteChunk byteString) {
        // Capacity starts at the byte count, the shortest possible output, because escapes only
        // add characters.
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int s = 0; s < byteString.size(); s++) {
            byte c = byteString.byteAt(s);
            switch (c) {
                case '\007': builder.append("\\a");
                break;
                case '\010': builder.append("\\b");
                    break;
                case '\011': builder.append("\\t");
                    break;
                case '\012': builder.append("\\n");
                    break;
                case '\013': builder.append("\\v");
                    break;
                case '\014': builder.append("\\f");
                    break;
                case '\015': builder.append("\\r");
                    break;
                case '\042': builder.append("\\\"");
                    break;
                case '\047': builder.append("\\'");
                    break;
                case '\134': builder.append("\\\\");
                    break;
                default:
                    // Bytes are signed, so values from 0x80 up are negative. They fail this range
                    // test and reach the octal branch.
                    if (c >= ' ' && c <= '~') {
                        builder.append((char)c);
                    } else {
                        // non-printable bytes become a three-digit octal escape
                        builder.append('\\');
                        // Keeping only two bits after the shift by 6 masks away sign extension.
                        // For example, byte 0xC8 (-56) yields digits 3, 1 and 0, giving \310,
                        // which is 200 in octal.
                        builder.append((char)((c >>> 6 & 0x3) + 0x30));
                        builder.append((char)((c >>> 3 & 0x7) + 0x30));
                        builder.append((char)((c & 0x7) + 0x30));
                    }
            }
        }
        return builder.toString();
    }

    public interface EscapeMarker {



    }

}
