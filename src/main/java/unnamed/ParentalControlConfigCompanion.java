package unnamed;

/**
 * Companion object of ParentalControlConfig; it holds no state of its own.
 */
public final class ParentalControlConfigCompanion {
    public ParentalControlConfigCompanion(int marker) {
    }
}
