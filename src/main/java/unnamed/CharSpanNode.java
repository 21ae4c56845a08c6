/*
 * Holds a span over a character array as inclusive start and end offsets plus optional extras, and
 * renders, compares and hashes it by those values. Score and priority fall back to NaN and 0
 * unless the node is a NumericSpanNode.
 */
package unnamed;

import j$.util.Objects;

import java.util.Arrays;

public abstract class CharSpanNode implements Cloneable
{
    /**
     * Long.MAX_VALUE marks an unset end.
     */
    public long end = Long.MAX_VALUE;
    public CharSpanExtras extras;
    public final char[] chars;
    /**
     * Offsets are inclusive: start 1 and end 3 over "hello" give "ell".
     */
    public long start = -1L;

    public CharSpanNode(char[] chars) {
        this.chars = chars;
    }

    @Override
    public CharSpanNode clone() {
        try {
            return (CharSpanNode) super.clone();
        } catch (CloneNotSupportedException e) {
            ConcurrentModificationGuard.fail();
            return null;
        }
    }

    /**
     * Returns "" for an empty array, the inclusive range when end is set and not before start, and
     * otherwise just the char at start.
     */
    public final String getText() {
        String str = new String(this.chars);
        if (str.length() < 1) {
            return "";
        }
        long end = this.end;
        if (end != Long.MAX_VALUE) {
            long start = this.start;
            if (end >= start) {
                return str.substring((int) start, ((int) end) + 1);
            }
        }
        long start = this.start;
        return str.substring((int) start, ((int) start) + 1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSpanNode)) {
            return false;
        }
        CharSpanNode charSpanNode = (CharSpanNode) obj;
        // Arrays are compared by content, so two nodes over equal but distinct arrays are equal.
        return this.start == charSpanNode.start && this.end == charSpanNode.end && Arrays.equals(this.chars, charSpanNode.chars) && Objects.equals(this.extras, charSpanNode.extras);
    }

    public float getScore() {
        if (this instanceof NumericSpanNode) {
            return ((NumericSpanNode) this).getScore();
        }
        return Float.NaN;
    }

    @Override
    public int hashCode() {
        int hashCode = Arrays.hashCode(this.chars) * 31;
        long start = this.start;
        long end = this.end;
        CharSpanExtras extras = this.extras;
        return (((hashCode + ((int) (start ^ (start >>> 32)))) * 31 + ((int) (end ^ (end >>> 32)))) * 31 + (extras != null ? extras.hashCode() : 0)) * 31;
    }

    public int getPriority() {
        if (this instanceof NumericSpanNode) {
            return ((NumericSpanNode) this).getPriority();
        }
        return 0;
    }

    public final String getTypeName() {
        String cls = getClass().toString();
        // getClass().toString() gives "class unnamed.X", so cutting after the last '.' leaves the
        // simple name.
        return cls.substring(cls.lastIndexOf(46) + 1);
    }

    @Override
    public String toString() {
        long start = this.start;
        long end = this.end;
        // A reversed range or an unset end is printed as INVALID with the raw offsets rather than
        // with its text.
        if (start > end || end == Long.MAX_VALUE) {
            StringBuilder builder = new StringBuilder();
            builder.append(getClass());
            builder.append(" (INVALID, ");
            builder.append(this.start);
            builder.append("-");
            return GraphicsLayerModifierKt.appendAndBuild(this.end, ")", builder);
        }
        return getTypeName() + " (" + this.start + " : " + this.end + ") <<" + new String(this.chars).substring((int) this.start, ((int) this.end) + 1) + ">>";
    }
}
