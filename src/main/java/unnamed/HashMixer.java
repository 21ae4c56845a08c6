package unnamed;

/**
 * Hash steps that the compiled data classes share: each adds a field's hash to the running value
 * and multiplies by the given factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
