package unnamed;

/**
 * Companion object of ParentalControlUpdateResponse; it holds no state of its own.
 */
public final class ParentalControlUpdateResponseCompanion {
    public ParentalControlUpdateResponseCompanion(int marker) {
    }
}
