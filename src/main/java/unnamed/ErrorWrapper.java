/*
 * Throwable subtype with no members of its own, implementing CancellationError.
 */
package unnamed;

public final class ErrorWrapper extends Throwable implements CancellationError {

}
