package unnamed;

/**
 * Hash helpers that the compiled data classes share.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return HashUtils.mix(hash, factor, value);
    }
}
