package unnamed;

/**
 * Companion object of Badges; it holds no state of its own.
 */
public final class BadgesCompanion {
    public BadgesCompanion(int marker) {
    }
}
