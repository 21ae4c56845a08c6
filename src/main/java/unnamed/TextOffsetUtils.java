/*
 * Static helpers for text selection: they classify code points and map points or rectangles to
 * text offsets through an rg9 layout. Points are longs holding raw float bits, x in the high 32
 * bits and y in the low 32; ranges split the same way, into start (high) and end (low). When the
 * layout or coordinate object is missing, the layout helpers return the sentinel l2f.c or -1.
 */
package unnamed;

import android.graphics.PointF;

public abstract class TextOffsetUtils
{
    /**
     * Whitespace or the no-break space, minus the line and paragraph separator categories (13, 14)
     * and the newline character (10).
     */
    public static final boolean isSelectableSpace(final int n) {
        return isSpace(n) && (Character.getType(n) != 14 && Character.getType(n) != 13 && n != 10);
    }
    
    public static final boolean isSpace(final int n) {
        // Character.isWhitespace excludes U+00A0, the no-break space, so 160 is added explicitly.
        return Character.isWhitespace(n) || n == 160;
    }
    
    /**
     * True for the seven Character punctuation categories: connector, dash, start, end, other,
     * initial quote and final quote.
     */
    public static final boolean isPunctuation(final int n) {
        return Character.getType(n) == 23 || Character.getType(n) == 20 || Character.getType(n) == 22 || Character.getType(n) == 30 || Character.getType(n) == 29 || Character.getType(n) == 24 || Character.getType(n) == 21;
    }
    
    public static final long rangeBetween(final yv7 state, final kdc startRect, final kdc endRect, final int granularity, final u0f strategy) {
        // If either rectangle maps to a range that l2f.c flags, the l2f.c sentinel is returned
        // without combining.
        final long layoutRange = layoutRange(state, startRect, granularity, strategy);
        if (l2f.c(layoutRange)) {
            l2f.b.getClass();
            return l2f.c;
        }
        final long layoutRange2 = layoutRange(state, endRect, granularity, strategy);
        if (l2f.c(layoutRange2)) {
            l2f.b.getClass();
            return l2f.c;
        }
        // Takes the start of the first range and the end of the second; for example, ranges (5, 9)
        // and (20, 27) give wxb.c(5, 27).
        final int start = (int)(layoutRange >> 32);
        final int min = Math.min(start, start);
        final int end = (int)(layoutRange2 & 0xFFFFFFFFL);
        return wxb.c(min, Math.max(end, end));
    }
    
    public static final boolean isBoundary(final u1f result, final int n) {
        final rg9 text = result.b;
        // Inside a line, an offset is a boundary when a(n) differs from a(n - 1). At the line's
        // start offset, or at the end given by c(line, false), h(n) is compared with a(n) instead,
        // so a(n - 1) is never read at a line start.
        final int line = text.d(n);
        return n != result.g(line) && n != text.c(line, false) ? result.a(n) != result.a(n - 1) : result.h(n) != result.a(n);
    }
    
    public static final long packPoint(final PointF pointF) {
        final float x = pointF.x;
        final float y = pointF.y;
        // The mask stops a negative y's sign bits from overwriting x; for example, (1.0f, 2.0f)
        // packs to 0x3F80000040000000.
        final long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        final yha zero = zha.b;
        return packed;
    }
    
    public static final long layoutRange(final yv7 state, final kdc rect, final int granularity, final u0f strategy) {
        final v1f d = state.d();
        rg9 b;
        if (d != null) {
            b = d.a.b;
        }
        else {
            b = null;
        }
        final mm7 c = state.c();
        // Needs both the layout and the coordinate object. The rectangle goes through rect.i with
        // c.m(0L), the mapping of the origin point, before b.h looks up the range.
        if (b != null && c != null) {
            zha.b.getClass();
            return b.h(rect.i(c.m(0L)), granularity, strategy);
        }
        l2f.b.getClass();
        return l2f.c;
    }
    
    public static final int nearestOffset(final yv7 state, final long n, final s7g config) {
        final v1f d = state.d();
        if (d != null) {
            final rg9 b = d.a.b;
            final mm7 c = state.c();
            if (c != null) {
                final long m = c.m(n);
                // A point outside every line's band yields -1. Otherwise the offset is looked up
                // at the point zha.a builds from m and the line's vertical midpoint between
                // f(line) and b(line).
                final int lineForPoint = lineForPoint(b, m, config);
                if (lineForPoint != -1) {
                    final float f = b.f(lineForPoint);
                    return b.g(zha.a(m, (b.b(lineForPoint) + f) / 2.0f, 1));
                }
            }
        }
        return -1;
    }
    
    public static final int lineForPoint(final rg9 text, final long n, final s7g config) {
        float g;
        if (config != null) {
            // The tolerance g comes from the config, or is 0 without one, and widens the accepted
            // area on every side.
            g = config.g();
        }
        else {
            g = 0.0f;
        }
        final int e = text.e(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
        // The line is chosen from y alone. y must then lie within that line's f..b band widened by
        // g, and x within -g..text.d + g. Example: with g 4 and a band of 10..30, y 32 passes
        // while y 35 gives -1.
        if (Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)) < text.f(e) - g || Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)) > text.b(e) + g) {
            return -1;
        }
        if (Float.intBitsToFloat((int)(n >> 32)) < -g || Float.intBitsToFloat((int)(n >> 32)) > text.d + g) {
            return -1;
        }
        return e;
    }
}
