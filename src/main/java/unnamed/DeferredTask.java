package unnamed;

/**
 * A job posted back to the main thread's Handler, chosen by kind. Kind 18: the download's size fetch (a
 * TaskDispatchRunnable of kind 16 on a worker thread) has set the total size, so the download starts.
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 18) {
            ((FileDownloadTask) ((TaskDispatchRunnable) this.target).owner).startDownload();
        }
    }
}
