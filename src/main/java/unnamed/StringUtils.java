package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public StringUtils(int i) {
        this();
    }

    /** Appends the four strings in order (R8's outlined append chain). */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return StringUtils2.appendValuePair(builder, first, second, third, fourth);
    }
}
