package unnamed;

/**
 * R8-outlined hash step of the data classes: folds a non-null field into a running hash.
 */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** (hash + value.hashCode()) * factor; value must not be null. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
