package unnamed;

/**
 * R8-outlined hash step of the data classes: folds a String field into a running hash.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + value.hashCode()) * factor; value must not be null. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
