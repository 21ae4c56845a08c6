/*
 * Throwable marked as CancellationError; the no-argument form carries a null message.
 */
package unnamed;

public final class ErrorException extends Throwable implements CancellationError {
    public ErrorException() {
        this(null);
    }

    public ErrorException(String str) {
        super(str);
    }
}
