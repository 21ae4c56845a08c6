package unnamed;

import com.melvonex.android.download.item.R$drawable;
import com.melvonex.android.download.item.R$string;

import java.util.Comparator;

/**
 * Download status of a new_downloads row (its st column holds the ordinal; FileDownloadTask.toString
 * names them): 0 SUCCESS, 1 FAILED, 2 FAILED_STORAGE, 3 FAILED_NOT_FOUND, 4 NOT_INITIATED, 5 PAUSED,
 * 6 QUEUED, 7 IN_PROGRESS, 8 CHECKING, 9 LINK_EXPIRED. The download list shows each with its label
 * and the icon of the action it offers (play a finished download, pause a running one, retry a
 * failed or paused one).
 */
public enum DownloadStatus {
    SUCCESS(R$string.ready_to_play, R$drawable.ic_action_play_movie),
    FAILED(R$string.failed, R$drawable.ic_action_refresh),
    FAILED_STORAGE(R$string.failed_low_storage, R$drawable.ic_action_refresh),
    FAILED_NOT_FOUND(R$string.failed_app_not_found, R$drawable.ic_action_refresh),
    NOT_INITIATED(R$string.download_pending, R$drawable.ic_action_checking),
    PAUSED(R$string.pause, R$drawable.ic_action_refresh),
    QUEUED(R$string.download_pending, R$drawable.ic_action_pause),
    IN_PROGRESS(R$string.inprogress, R$drawable.ic_action_pause),
    CHECKING(R$string.inprogress, R$drawable.ic_action_checking),
    LINK_EXPIRED(R$string.link_expired, R$drawable.ic_action_refresh);

    /**
     * The download queue's order of the prioritized entries: a running download (checking, in
     * progress) before the queued ones, so the queue head is the one already running.
     */
    public static final Comparator<DownloadEntry> QUEUE_ORDER =
            (a, b) -> Integer.compare(isRunning(b.status) ? 1 : 0, isRunning(a.status) ? 1 : 0);

    private final int labelRes;
    private final int icon;

    DownloadStatus(int labelRes, int icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /** The string resource the download list shows for this status. */
    public int getLabelRes() {
        return labelRes;
    }

    /** The drawable resource of the action icon the download list shows for this status. */
    public int getIcon() {
        return icon;
    }

    /** The status stored as code (the st column); an unknown code counts as not initiated. */
    public static DownloadStatus fromCode(int code) {
        DownloadStatus[] all = values();
        return code >= 0 && code < all.length ? all[code] : NOT_INITIATED;
    }

    private static boolean isRunning(int status) {
        return status == IN_PROGRESS.ordinal() || status == CHECKING.ordinal();
    }

    /** Entries the download service restores to work on first: queued or running ones. */
    public static boolean isPrioritized(int status) {
        return status == QUEUED.ordinal() || isRunning(status);
    }

    /** A finished download also stores the time it finished (column m, seconds). */
    public static boolean needsTimestamp(int status) {
        return status == SUCCESS.ordinal();
    }
}
