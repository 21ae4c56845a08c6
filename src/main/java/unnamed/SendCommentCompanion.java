package unnamed;

/**
 * Companion object of SendCommentState; it holds no state of its own.
 */
public final class SendCommentCompanion {
    public SendCommentCompanion(int marker) {
    }
}
