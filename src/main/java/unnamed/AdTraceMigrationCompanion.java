package unnamed;

/**
 * Companion object of AdTraceMigration; it holds no state of its own.
 */
public final class AdTraceMigrationCompanion {
    public AdTraceMigrationCompanion(int marker) {
    }
}
