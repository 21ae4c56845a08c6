package unnamed;

/** The button gravity the download dialogs set (DialogBuilder.gravity is a TransitionPhase). */
public final class DialogGravity {
    public static final TransitionPhase END = TransitionPhase.END;

    private DialogGravity() {
    }
}
