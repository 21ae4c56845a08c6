/*
 * Shared Throwable singleton used as an abort signal; the private constructor prevents other
 * instances.
 */
package unnamed;

public final class AbortException extends Throwable {

    public static final AbortException INSTANCE = new AbortException();

    private AbortException() {
    }
}
