package unnamed;

/** What runs when a dialog is dismissed (DispatchingCallback.onDismiss); a null action does nothing. */
public final class DismissHandler {
    public final Runnable action;

    public DismissHandler(Runnable action) {
        this.action = action;
    }
}
