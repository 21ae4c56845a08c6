package unnamed;

/** A More-screen event (Event18) as the More screen's event sink takes it. */
public final class Event18Wrapper {
    public final Event18 event;

    public Event18Wrapper(Event18 event) {
        this.event = event;
    }
}
