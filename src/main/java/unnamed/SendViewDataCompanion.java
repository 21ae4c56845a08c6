package unnamed;

/**
 * Companion object of SendViewData; it holds no state of its own.
 */
public final class SendViewDataCompanion {
    public SendViewDataCompanion(int marker) {
    }
}
