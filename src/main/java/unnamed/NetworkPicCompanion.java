package unnamed;

/**
 * Companion object of NetworkPic; it holds no state of its own.
 */
public final class NetworkPicCompanion {
    public NetworkPicCompanion(int marker) {
    }
}
