/*
 * Reads and writes an rz9 value as newline-terminated text: the int field a, the long fields b and
 * c, a header count, then one name:value line per header value. readEntry reads purely by
 * position, so writeEntry must keep exactly this order. A failed read, such as a number that does
 * not parse or a missing line, escapes unchanged through sneakyThrow, even though readEntry
 * declares no checked exceptions.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.BufferedSink;
import okio.BufferedSource;

public final class CacheEntryIo {
    public static final CacheEntryIo INSTANCE = new CacheEntryIo();

    private CacheEntryIo() {
    }

    public static rz9 readEntry(BufferedSource bufferedSource) {
        try {
            int parseInt = Integer.parseInt(bufferedSource.readUtf8LineStrict());
            long parseLong = Long.parseLong(bufferedSource.readUtf8LineStrict());
            long parseLong2 = Long.parseLong(bufferedSource.readUtf8LineStrict());
            HeadersBuilder headersBuilder = new HeadersBuilder();
            int parseInt2 = Integer.parseInt(bufferedSource.readUtf8LineStrict());
            for (int i = 0; i < parseInt2; i++) {
                String readUtf8LineStrict = bufferedSource.readUtf8LineStrict();
                // Only the first colon splits the line, so a value may itself contain colons; the
                // name is trimmed, but the value keeps any leading space.
                int w = StringExtensions.indexOf(readUtf8LineStrict, ':', 0, 6);
                if (w == -1) {
                    Errors.fail("Unexpected header: ".concat(readUtf8LineStrict));
                    return null;
                }
                String obj = StringExtensions.trim(readUtf8LineStrict.substring(0, w)).toString();
                String substring = readUtf8LineStrict.substring(w + 1);
                headersBuilder.add(obj, substring);
            }
            return new rz9(parseInt, parseLong, parseLong2, headersBuilder.build(), 48);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void writeEntry(rz9 networkResponse, BufferedSink bufferedSink) throws IOException {
        bufferedSink.writeDecimalLong((long) networkResponse.a).writeByte(10);
        bufferedSink.writeDecimalLong(networkResponse.b).writeByte(10);
        bufferedSink.writeDecimalLong(networkResponse.c).writeByte(10);
        Set entrySet = networkResponse.d.valuesByName.entrySet();
        int i = 0;
        for (Map.Entry value : (Set<Map.Entry>) entrySet) {
            // The count is the total number of values, not of names: {A=[x,y], B=[z]} writes 3,
            // then the lines A:x, A:y and B:z.
            i += ((List) value.getValue()).size();
        }
        bufferedSink.writeDecimalLong((long) i).writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            for (String str : (List<String>) entry.getValue()) {
                bufferedSink.writeUtf8((String) entry.getKey()).writeUtf8(":").writeUtf8(str).writeByte(10);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
