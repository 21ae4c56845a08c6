/*
 * Shared no-op handle: dispose does nothing, getParent returns null and no throwable counts as
 * cancellation. It can stand wherever a handle is required but nothing needs releasing.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, CancellableParent {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean isCancellation(Throwable th) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
