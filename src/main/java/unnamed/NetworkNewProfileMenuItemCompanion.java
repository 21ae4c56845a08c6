package unnamed;

/**
 * Companion object of NetworkNewProfileMenuItem; it holds no state of its own.
 */
public final class NetworkNewProfileMenuItemCompanion {
    public NetworkNewProfileMenuItemCompanion(int marker) {
    }
}
