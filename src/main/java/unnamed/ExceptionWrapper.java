/*
 * Throwable subclass with no message or cause.
 */
package unnamed;

public final class ExceptionWrapper extends Throwable {
    public ExceptionWrapper() {}
}
