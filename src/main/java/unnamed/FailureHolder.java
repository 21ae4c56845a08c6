/*
 * Wraps a Throwable as a failure value; the constructor rejects null with NullPointerException.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable cause;

    static {
        new FailureHolder(new FailureThrowable("Failure occurred while trying to finish a future.", 0));
    }

    public FailureHolder(Throwable th) {
        th.getClass();
        this.cause = th;
    }
}
