package unnamed;

/**
 * The largest video size a decoder takes: its widest width and the tallest height it allows at
 * that width.
 */
public final class Resolution {
    public final Integer width;
    public final Integer height;

    public Resolution(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    /** Pixel count, used to keep the larger of two sizes. */
    public long area() {
        return (long) width * height;
    }
}
