/*
 * Builds strings in steps: start or builderOf opens a builder, appendPairs adds more pairs, and C
 * or finish appends the last value and returns the text.
 */
package unnamed;

/**
 * String-building helpers that the compiled toString methods share.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String C(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * E.g. start("P(a=", 1, ", b=", 2, ", c=") followed by finish(3, ")", builder) gives "P(a=1,
     * b=2, c=3)"; a null value is appended as "null".
     */
    public static StringBuilder start(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    /**
     * Appends to the builder passed in and returns that same builder, so calls can be chained.
     */
    public static StringBuilder appendPairs(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    public static StringBuilder builderOf(String first, Object firstValue, String second, Object secondValue, String third) {
        return start(first, firstValue, second, secondValue, third);
    }

    public static String finish(int value, String suffix, StringBuilder builder) {
        return C(value, suffix, builder);
    }

    /** first + second (R8's outlined two-string concatenation). */
    public static String concat(String first, String second) {
        // A null argument becomes "null" in the result.
        return first + second;
    }

    /** first + second + third (R8's outlined three-string concatenation). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
