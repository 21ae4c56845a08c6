/*
 * Runnable whose work is chosen by kind. Kind 6 unregisters activity lifecycle callbacks from an
 * application, kind 16 opens a connection for a file download to read its size, and any other kind
 * does nothing.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;

import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;

public final class TaskDispatchRunnable implements Runnable {
    public final int kind;
    public Object arg;
    public final Object owner;

    public TaskDispatchRunnable(int kind, Object arg, Object owner) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                ((Application) this.arg).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.owner);
                return;
            case 16:
                {
                    FileDownloadTask downloadJob = (FileDownloadTask) this.owner;
                    try {
                        URLConnection connection = new URL(downloadJob.url).openConnection();
                        // Caller-supplied headers are set first, so setting User-Agent afterwards
                        // overwrites any header with that name.
                        for (Map.Entry entry : (Set<Map.Entry>) downloadJob.headers.entrySet()) {
                            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        connection.setRequestProperty("User-Agent", DeviceInfo2.getInstance().userAgent);
                        connection.connect();
                        // A missing Content-Length header makes parseLong throw, and the catch
                        // below then sets status 1, as it does for any connection failure.
                        downloadJob.totalSize = Long.parseLong(connection.getHeaderField("Content-Length"));
                        ((Handler) this.arg).post(new DeferredTask(this, 18));
                    } catch (Exception e) {
                        e.printStackTrace();
                        downloadJob.updateStatus(1);
                    }
                    return;
                }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            default:
                return super.toString();
        }
    }

    /**
     * Sets the same fields as the first constructor but takes its arguments in a different order;
     * the boolean only selects this overload and is not stored.
     */
    public TaskDispatchRunnable(Object owner, boolean overloadMarker, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }
}
