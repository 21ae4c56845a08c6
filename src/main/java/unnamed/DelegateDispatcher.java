package unnamed;

/**
 * The delegate an event dispatcher forwards (event, extra) pairs to: its listener gets each pair
 * (ScreenContentDispatcher kind 7, which answers 1 after forwarding).
 */
public final class DelegateDispatcher {
    public final Listener listener;

    public DelegateDispatcher(Listener listener) {
        listener.getClass();
        this.listener = listener;
    }

    /** Receives the forwarded event and its extra value. */
    public interface Listener {
        void onEvent(Object event, Object extra);
    }
}
