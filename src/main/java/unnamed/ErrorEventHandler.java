/*
 * Forwards the message of a MessageResult to the injected MessageListener and ignores every other
 * Result type.
 */
package unnamed;

public final class ErrorEventHandler implements ResultListener {
    public final MessageListener listener;

    public ErrorEventHandler(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(Result result) {
        // Null results throw NullPointerException here, before the type check.
        result.getClass();

        if (result instanceof MessageResult) {
            String message = ((MessageResult) result).message;
            // The message is passed as is, even when it is null.
            this.listener.onMessage(message);
        }
    }
}
