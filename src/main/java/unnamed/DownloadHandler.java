package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HLS download start's manager: runs the tasks' workers on a small pool and receives their status
 * messages on the main thread (what = -1 failed, 1 started, 2 offact loaded, 403 download limit reached,
 * 4 done; obj = the Downloader), which the task turns into its dialogs.
 */
public final class DownloadHandler {
    public static final DownloadHandler DEFAULT = new DownloadHandler();

    public final Handler messageHandler;
    private final ExecutorService executor;

    private DownloadHandler() {
        executor = Executors.newFixedThreadPool(2);
        messageHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    private boolean handleMessage(Message message) {
        if (!(message.obj instanceof Downloader)) {
            return false;
        }
        Downloader task = (Downloader) message.obj;
        switch (message.what) {
            case -1:
                task.onFailed();
                return true;
            case 2:
                task.onOffactLoaded();
                return true;
            case 403:
                task.onRefused();
                return true;
            default:
                return true;
        }
    }
}
