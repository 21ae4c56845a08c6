/*
 * Handle whose dispose removes its runnable from the host's handler, so a posted callback that has
 * not yet run never runs.
 */
package unnamed;

public final class CancelCallbackHandle implements CallbackHandle {

    public final HandlerHost host;

    public final Runnable runnable;

    public CancelCallbackHandle(HandlerHost host, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public void dispose() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
