package unnamed;

/**
 * R8 outlines of data-class hashCode/toString steps, as the decompiled state classes call them.
 * Add the members your callers use.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One toString step: first, then label, then second, then nextLabel. */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
