package unnamed;

/**
 * Companion object of Country; it holds no state of its own.
 */
public final class CountryCompanion {
    public CountryCompanion(int marker) {
    }
}
