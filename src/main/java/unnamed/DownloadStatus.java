package unnamed;

import java.util.Comparator;

/**
 * Download status codes of the new_downloads rows (FileDownloadTask.toString names them): 0 SUCCESS,
 * 1 FAILED, 2 FAILED_STORAGE, 3 FAILED_NOT_FOUND, 4 NOT_INITIATED, 5 PAUSED, 6 QUEUED, 7 IN_PROGRESS,
 * 8 CHECKING, 9 LINK_EXPIRED.
 */
public final class DownloadStatus {
    public static final int SUCCESS = 0;
    public static final int QUEUED = 6;
    public static final int IN_PROGRESS = 7;
    public static final int CHECKING = 8;

    /**
     * The download queue's order of the prioritized entries: a running download (checking, in
     * progress) before the queued ones, so the queue head is the one already running.
     */
    public static final Comparator<DownloadEntry> QUEUE_ORDER =
            (a, b) -> Integer.compare(isRunning(b.status) ? 1 : 0, isRunning(a.status) ? 1 : 0);

    private DownloadStatus() {
    }

    private static boolean isRunning(int status) {
        return status == IN_PROGRESS || status == CHECKING;
    }

    /** Entries the download service restores to work on first: queued or running ones. */
    public static boolean isPrioritized(int status) {
        return status == QUEUED || isRunning(status);
    }

    /** A finished download also stores the time it finished (column m, seconds). */
    public static boolean needsTimestamp(int status) {
        return status == SUCCESS;
    }
}
