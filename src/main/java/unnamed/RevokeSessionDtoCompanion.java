package unnamed;

/**
 * Companion object of RevokeSessionDto; it holds no state of its own.
 */
public final class RevokeSessionDtoCompanion {
    public RevokeSessionDtoCompanion(int marker) {
    }
}
