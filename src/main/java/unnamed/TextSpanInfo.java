/*
 * Text span with start and end positions and an integer kind; the three-argument constructor sets
 * kind to -1.
 */
package unnamed;

public final class TextSpanInfo {
    public final int end;
    public final int kind;
    public final String text;
    public final int start;

    public TextSpanInfo(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.kind = -1;
    }

    /**
     * Same fields with an explicit kind.
     */
    public TextSpanInfo(int start, int end, int kind, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
