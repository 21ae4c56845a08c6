package unnamed;

/**
 * R8's outlined StringBuilder append chains that the decompiled Java calls under this name.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the three strings in order. */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third);
    }
}
