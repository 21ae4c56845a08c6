package unnamed;

/** The event that dismisses the shown message with this id (LambdaDispatcher kind 25 sends it). */
public final class DismissMessageEvent {
    public final long id;

    public DismissMessageEvent(long id) {
        this.id = id;
    }
}
