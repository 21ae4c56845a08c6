package unnamed;

/**
 * Companion object of SessionRevokeResult; it holds no state of its own.
 */
public final class SessionRevokeResultMarker {
    public SessionRevokeResultMarker(int marker) {
    }
}
