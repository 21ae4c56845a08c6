package unnamed;

/**
 * What the download service's status codes mean for its queue (FileDownloadService): 7 and 8 are
 * a download running (8 set when the head task is dispatched, 7 while it transfers); 0 (finished),
 * 1, 2, 3, 5 (cancelled), 6 and 9 end the task's turn, so it leaves the queue and the next head
 * starts.
 */
public final class DownloadPolicy {
    private DownloadPolicy() {
    }

    public static boolean isActive(int state) {
        return state == 7 || state == 8;
    }

    public static boolean shouldUpdateQueue(int state) {
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 9:
                return true;
            default:
                return false;
        }
    }
}
