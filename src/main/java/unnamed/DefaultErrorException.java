/*
 * Exception type with an optional message; the no-argument form passes a null message to the base.
 */
package unnamed;

public final class DefaultErrorException extends BaseErrorException {
    public DefaultErrorException() {
        super(null);
    }

    public DefaultErrorException(String str) {
        super(str);
    }
}
