package unnamed;

/**
 * Companion object of Price; it holds no state of its own.
 */
public final class PriceCompanion {
    public PriceCompanion(int marker) {
    }
}
