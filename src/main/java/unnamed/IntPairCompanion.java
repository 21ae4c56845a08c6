package unnamed;

/**
 * Companion of IntPair; holds no state. The int argument only selects this constructor.
 */
public final class IntPairCompanion {
    public IntPairCompanion(int marker) {
    }
}
