package unnamed;

/**
 * Hash steps that the compiled data classes share: add the value's hash (0 for null), multiply by
 * the factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, Object value) {
        return HashUtils.mix(hash, factor, value);
    }
}
