/*
 * An Error for operations that are not implemented. Both constructors end up with the fixed
 * message, unless a String message is given.
 */
package unnamed;

public final class OperationNotImplementedError extends Error {
    /**
     * The argument is ignored, and the message is always the fixed text.
     */
    public OperationNotImplementedError(Object obj) {
        super("An operation is not implemented.");
    }

    public OperationNotImplementedError() {
        this((Object) null);
    }

    public OperationNotImplementedError(String str) {
        super(str);
    }
}
