package unnamed;

/**
 * Hash step that the compiled data classes share: adds a field's hash (0 for null) to the running
 * value and multiplies by the given factor.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
