package unnamed;

/** A listener and the extra value it is called with. */
public final class ListenerEntry {
    /** Gets each broadcast event with the entry's extra value. */
    public interface Listener {
        void onEvent(Object event, Object extra);
    }

    public final Listener listener;
    public final Object extra;

    public ListenerEntry(Listener listener, Object extra) {
        this.listener = listener;
        this.extra = extra;
    }
}
