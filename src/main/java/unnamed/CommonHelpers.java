/*
 * Builds a toString in two steps: startBuilder lays down label, value, label, value, label, and
 * appendAndFinish, given that builder, adds a long and a closing suffix.
 */
package unnamed;

/**
 * String-building helpers that the compiled toString methods share.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    /**
     * Example: after startBuilder("P(a=", 1, ", b=", 2, ", c="), appendAndFinish(3L, ")", b)
     * returns "P(a=1, b=2, c=3)".
     */
    public static String appendAndFinish(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
