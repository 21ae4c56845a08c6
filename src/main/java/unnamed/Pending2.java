package unnamed;

/** A pending overlay whose result, once popped, dismisses it (DispatchFunction kind 23). */
public final class Pending2 {
    private final Runnable onDismiss;

    public Pending2(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void dismiss() {
        onDismiss.run();
    }
}
