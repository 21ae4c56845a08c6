package unnamed;

/** R8-outlined hash step of the decompiled data classes: (hash + value's hash, 0 for null) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return HashUtils.hashInto(value, hash, factor);
    }
}
