package unnamed;

/** A colour read from a server colour string, packed as Compose's Color value (ColorParser). */
public final class ParsedColor {
    public final long color;

    public ParsedColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedColor && ((ParsedColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ParsedColor(color=" + color + ")";
    }
}
