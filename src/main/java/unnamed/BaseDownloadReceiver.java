package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melvonex.app.features.download.FileDownloadReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * The Hilt base of FileDownloadReceiver: injects the receiver's fields from the application component
 * on the first broadcast, then hands each download-finished broadcast (FileDownloadService sends
 * "com.garrinix.downloader.FINISHED" with the file id DFI and name DFN) to onDownloadFinished.
 */
public abstract class BaseDownloadReceiver extends BroadcastReceiver {
    public static final String ACTION_FINISHED = "com.garrinix.downloader.FINISHED";

    /** volatile so that a thread skipping the lock sees that injection is already done. */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    ((DaggerComponentBase) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectFileDownloadReceiver((FileDownloadReceiver) this);
                    injected = true;
                }
            }
        }
        if (intent != null && ACTION_FINISHED.equals(intent.getAction())) {
            String fileName = intent.getStringExtra("DFI");
            if (fileName != null) {
                onDownloadFinished(fileName, intent.getStringExtra("DFN"));
            }
        }
    }

    public abstract void onDownloadFinished(String fileName, String movieName);
}
