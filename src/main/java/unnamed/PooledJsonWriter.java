/*
 * Builds JSON text in a char buffer borrowed from a shared pool, grows that buffer as needed and
 * gives it back when done. The constructor takes the most recently pooled array, or a new 128-char
 * array if the pool is empty. writeRaw, writeLong and writeQuotedString each append at length, and
 * toString copies out the used part. Call toString before releaseBuffer, because a released array
 * may be handed to the next writer and overwritten.
 */
package unnamed;

import java.util.Arrays;

public final class PooledJsonWriter implements JsonOutput {
    /**
     * Only the first length chars are output; the chars after them are scratch space.
     */
    public char[] buffer;
    public int length;

    public PooledJsonWriter() {
        CharArrayPool pool = EmptyScope.INSTANCE;
        char[] pooled;
        // The pool is shared, so it is read under its lock. Subtracting the borrowed array's
        // length keeps charsTotal equal to the chars still held in the pool.
        synchronized (pool) {
            ListDeque arrays = pool.arrays;
            pooled = null;
            char[] last = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
            if (last != null) {
                pool.charsTotal -= last.length;
                pooled = last;
            }
        }
        this.buffer = pooled == null ? new char[128] : pooled;
    }

    public final void ensureCapacity(int position, int additional) {
        int required = position + additional;
        char[] current = this.buffer;
        // Grows whenever required reaches the current size, to the larger of required and twice
        // position. For example, position 100 and additional 40 on a 128-char buffer give required
        // 140 and doubled 200, so the buffer is copied to 200 chars.
        if (current.length <= required) {
            int doubled = position * 2;
            if (required < doubled) {
                required = doubled;
            }
            this.buffer = Arrays.copyOf(current, required);
        }
    }

    // Returns the buffer to the shared pool while the pool stays under its size limit.
    public final void releaseBuffer() {
        CharArrayPool pool = EmptyScope.INSTANCE;
        char[] array = this.buffer;
        pool.getClass();
        synchronized (pool) {
            int size = pool.charsTotal;
            if (array.length + size < PoolLimits.MAX_CHARS) {
                // Adds the array's length to charsTotal, which balances the subtraction made when
                // a constructor borrows the array.
                pool.charsTotal = size + array.length;
                pool.arrays.addLast(array);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void writeRaw(String text) {
        int length = text.length();
        // Empty text returns early, so the buffer is neither grown nor changed.
        if (length == 0) {
            return;
        }
        ensureCapacity(this.length, length);
        char[] chars = this.buffer;
        int position = this.length;
        text.getChars(0, text.length(), chars, position);
        this.length += length;
    }

    public final void writeLong(long value) {
        writeRaw(String.valueOf(value));
    }

    // Copies the text verbatim first; from the first character that needs escaping on,
    // the rest is rewritten with escapes.
    public final void writeQuotedString(String text) {
        // Reserves room for the text plus the opening and closing quote.
        int length = text.length() + 2;
        ensureCapacity(this.length, length);
        char[] chars = this.buffer;
        int start = this.length;
        int contentStart = start + 1;
        chars[start] = '\"';
        int contentLength = length - 2;
        text.getChars(0, text.length(), chars, contentStart);
        int contentEnd = contentStart + contentLength;
        for (int pos = contentStart; pos < contentEnd; pos++) {
            char ch = chars[pos];
            byte[] markers = JsonEscapes.ESCAPE_MARKERS;
            // A nonzero marker means the char must be escaped; chars beyond the marker table never
            // are.
            if (ch < markers.length && markers[ch] != 0) {
                int textLength = text.length();
                // Restarts from the text index that matches pos and writes over the verbatim copy.
                // Room for two chars is ensured on each step, because an escape is longer than the
                // one char reserved for it.
                for (int index = pos - contentStart; index < textLength; index++) {
                    ensureCapacity(pos, 2);
                    char current = text.charAt(index);
                    byte[] escapeMarkers = JsonEscapes.ESCAPE_MARKERS;
                    if (current >= escapeMarkers.length || escapeMarkers[current] == 0) {
                        this.buffer[pos] = current;
                        pos++;
                    } else {
                        byte marker = escapeMarkers[current];
                        // A marker other than 1 is written as a backslash followed by that marker
                        // char. A marker of 1 means the whole replacement comes from
                        // ESCAPE_STRINGS, and its length is checked for room separately.
                        if (marker != 1) {
                            char[] target = this.buffer;
                            target[pos] = '\\';
                            target[pos + 1] = (char) marker;
                            pos += 2;
                            this.length = pos;
                        } else {
                            String replacement = JsonEscapes.ESCAPE_STRINGS[current];
                            ensureCapacity(pos, replacement.length());
                            char[] target = this.buffer;
                            replacement.getChars(0, replacement.length(), target, pos);
                            pos = replacement.length() + pos;
                            this.length = pos;
                        }
                    }
                }
                // Escapes may have used up the reserved space, so room for the closing quote is
                // checked again.
                ensureCapacity(pos, 1);
                this.buffer[pos] = '\"';
                this.length = pos + 1;
                return;
            }
        }
        // Example with no escapes: start 10 and text "ab" give contentStart 11 and contentEnd 13,
        // so the closing quote goes at 13 and length becomes 14.
        chars[contentEnd] = '\"';
        this.length = contentEnd + 1;
    }

    @Override
    public final String toString() {
        return new String(this.buffer, 0, this.length);
    }
}
