/*
 * Forwarders for building label and value text: builder starts a StringBuilder through
 * StringUtils2.builderOf, and wrap joins a prefix, a value and a suffix.
 */
package unnamed;

/**
 * Builder starts that the compiled toString methods share.
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static StringBuilder builder(String first, Object firstValue, String second, Object secondValue, String third) {
        return StringUtils2.builderOf(first, firstValue, second, secondValue, third);
    }

    /**
     * A null value comes out as the text "null", as Java string concatenation writes it.
     */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
