package unnamed;

/**
 * Companion object of CrewData; it holds no state of its own.
 */
public final class CrewDataCompanion {
    public CrewDataCompanion(int marker) {
    }
}
