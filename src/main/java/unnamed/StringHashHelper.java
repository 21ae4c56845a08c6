package unnamed;

/** R8-outlined hash step of the decompiled data classes: (hash + value's hash, 0 for null) * factor. */
public final class StringHashHelper {
    private StringHashHelper() {
    }

    public static int combine(int hash, int factor, Object value) {
        return HashUtils.combine(hash, factor, value);
    }
}
