package unnamed;

/**
 * A More-screen event: an item of the list was tapped; event is its click action (Event18), which
 * the presenter opens through VitrineActionsScreen.
 */
public final class Event18Wrapper {
    public final Event18 event;

    public Event18Wrapper(Event18 event) {
        this.event = event;
    }
}
