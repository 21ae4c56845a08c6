package unnamed;

/**
 * Companion object of RevokeAttributes; it holds no state of its own.
 */
public final class RevokeAttributesCompanion {
    public RevokeAttributesCompanion(int marker) {
    }
}
