package unnamed;

/**
 * Companion object of Uuid; it holds no state of its own.
 */
public final class UuidCompanion {
    public UuidCompanion(int marker) {
    }
}
