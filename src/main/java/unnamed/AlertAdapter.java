package unnamed;

/**
 * Companion of Alert that stands as its ADAPTER; it holds no state of its own.
 */
public final class AlertAdapter {
    public AlertAdapter(int marker) {
    }
}
