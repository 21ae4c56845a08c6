package unnamed;

/**
 * Immutable record of a label, two integers and a value, with two shared IdSelector constants
 * built from 26 and 27. The constructor takes label first, not in field order, so callers must
 * match the parameter order.
 */
public final class TagInfo {
    public static final IdSelector SMALL_SPEC = new IdSelector(26);
    public static final IdSelector LARGE_SPEC = new IdSelector(27);
    public final int major;
    public final int minor;
    public final String label;
    public final String value;

    public TagInfo(String label, int major, int minor, String value) {
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.value = value;
    }
}
