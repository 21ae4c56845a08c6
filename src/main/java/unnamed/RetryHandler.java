package unnamed;

/**
 * The retry of a failed download start: runs the task's offact load (its HlsDownloadRunnable) again on the
 * download pool. The failure dialog's retry button posts it.
 */
public final class RetryHandler implements Runnable {
    public final Downloader task;

    public RetryHandler(Downloader task) {
        this.task = task;
    }

    @Override
    public final void run() {
        DownloadHandler.DEFAULT.execute(task.connection);
    }
}
