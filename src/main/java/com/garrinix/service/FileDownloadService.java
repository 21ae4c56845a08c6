/*
 * Runs downloads as a started Android service: static helpers pack a request, a pause or a
 * progress report into an Intent, and onStartCommand dispatches on its action. Each download is
 * tracked twice, as a DownloadItem in the in-memory downloadList and as a record in
 * DownloadManager, and both change as items are added, paused and stopped. Progress reports come
 * back through sendDownloadProgress and are rebroadcast locally. They also drive the foreground
 * notification, and a stopped item lets the next one from downloadList start, one at a time.
 */
package com.garrinix.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Toast;

import com.garrinix.R;
import com.garrinix.app.SabaApplication;
import com.garrinix.download.task.DownloadStatus;
import com.garrinix.download.task.DownloadItem;
import com.garrinix.download.db.DownloadManager;
import com.garrinix.download.model.QueuedDownload;
import com.garrinix.download.model.DownloadRequest;
import com.garrinix.util.DownloadList;
import com.garrinix.util.StorageHelper;
import com.garrinix.widget.DownloadNotifier;

import java.io.File;
import java.util.ArrayList;

public class FileDownloadService extends Service {
    private BroadcastReceiver mReceiver;
    /**
     * Items this service is handling in memory; checked for duplicates on each CSSDF request and
     * trimmed when an item reports one of the handled stopped statuses.
     */
    private DownloadList downloadList;
    // Whether the service currently runs in the foreground.
    private boolean isForeground = false;

    /**
     * Each value goes through Uri.encode, so an & or = inside it can't split the query;
     * onStartCommand reads them back as parameters f, u, n and r with getQueryParameter.
     */
    public static void startDownload(String fileId, String downloadUrl, String fileName, String referrer) {
        Context ctx = SabaApplication.getInstance();
        Intent i = new Intent(ctx, FileDownloadService.class);
        i.setAction("CSSDF");

        StringBuilder link = new StringBuilder();
        link.append("saba://download?f=").append(Uri.encode(fileId)).append("&u=").append(Uri.encode(downloadUrl))
                .append("&n=").append(Uri.encode(fileName)).append("&r=").append(Uri.encode(referrer));

        i.setData(Uri.parse(link.toString()));
        ctx.startService(i);
    }

    public static void startDownloadRequest(DownloadRequest dr) {
        Context ctx = SabaApplication.getInstance();
        Intent i = new Intent(ctx, FileDownloadService.class);
        i.setAction("CSPDF");
        i.putExtra("f", dr.getFileId());
        ctx.startService(i);
    }

    /**
     * Goes through the service instead of broadcasting directly, so onStartCommand can
     * rebroadcast, refresh the notification and advance the queue on a stopped status; the extras
     * keys must match the CSODP branch.
     */
    public static void sendDownloadProgress(final String fileId, final long done, final long total, final int status) {
        Context ctx = SabaApplication.getInstance();
        Intent i = new Intent(ctx, FileDownloadService.class);
        i.setAction("CSODP");
        i.putExtra("DFI", fileId);
        i.putExtra("DDS", done);
        i.putExtra("DDTS", total);
        i.putExtra("DSPS", status);
        ctx.startService(i);
    }

    /**
     * LocalBroadcastManager delivers only to receivers in this app's process; the service itself
     * calls this with zero sizes to announce status changes.
     */
    public static void broadcastDownloadProgress(final String fileId, final long done, final long total, final int status) {
        Intent i = new Intent();
        i.setAction("CSDP");
        i.putExtra("DFI", fileId);
        i.putExtra("DDS", done);
        i.putExtra("DDTS", total);
        i.putExtra("DSPS", status);

        LocalBroadcastManager.getInstance(SabaApplication.getInstance()).sendBroadcast(i);
    }

    /**
     * Returning null makes the service start-only: every request arrives through onStartCommand.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloadList = new DownloadList();
        mReceiver = new ConnectivityReceiver(this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // Service was shut down and is automatically being restarted
            resumeQueuedDownloads();
            // START_STICKY is returned on every path, so after being killed the service may be
            // restarted with a null Intent, which lands here.
            return START_STICKY;
        } else {
            String action = intent.getAction();
            if (action == null) {
                resumeQueuedDownloads();
                return START_STICKY;

            } else if (action.equals("CSSDF")) {
                Uri link = intent.getData();
                final String fileId = link.getQueryParameter("f");
                final String downloadUrl = link.getQueryParameter("u");
                final String fileName = link.getQueryParameter("n");
                final String referrer = link.getQueryParameter("r");
                link.getQueryParameter("h");

                // The player opens, and nothing is queued, only when the stored status is 0 and a
                // file exists locally or in storage.
                boolean exist = DownloadManager.getInstance().getStatus(fileId) == 0;
                if (exist && DownloadItem.hasLocalFile(fileId)) {
                    openPlayer(fileId);
                }
                else if(exist && DownloadItem.hasStoredFile(fileId)) {
                    openPlayer(fileId);
                }
                else if (!downloadList.contains(fileId)) {
                    final int status = DownloadManager.getInstance().getStatus(fileId);

                    DownloadItem re = new DownloadItem(fileId, downloadUrl, fileName, referrer, status);
                    downloadList.add(re);
                    DownloadManager.getInstance().addDownload(fileId, downloadUrl, fileName, 6);
                    broadcastDownloadProgress(fileId, 0, 0, 6);
                    processDownload(fileId);

                } else if (downloadList.contains(fileId)) {
                    Toast.makeText(SabaApplication.getInstance(), R.string.currently_in_download_list, Toast.LENGTH_SHORT).show();
                    openDownloadsScreen();
                }

            } else if (action.equals("CSPDF")) {
                String fileId = intent.getStringExtra("f");

                DownloadItem re = downloadList.get(fileId);
                if (null != re) {
                    re.pause();
                }

                // Status 5 is stored and broadcast even when the item is not in downloadList.
                DownloadManager.getInstance().setStatus(fileId, 5);
                broadcastDownloadProgress(fileId, 0, 0, 5);

            } else if (action.equals("CSPAD")) {
                downloadList.pauseAll();

                for (String id : DownloadManager.getInstance().pauseAll()) {
                    broadcastDownloadProgress(id, 0, 0, 5);
                }

                stopForegroundNotification();
            } else if (action.equals("CSODP")) {
                String fileId = intent.getStringExtra("DFI");
                long done = intent.getLongExtra("DDS", 0);
                long total = intent.getLongExtra("DDTS", 0);
                int status = intent.getIntExtra("DSPS", 0);

                // Rebroadcast comes before any list change, so listeners see every status, even
                // for items not in downloadList.
                broadcastDownloadProgress(fileId, done, total, status);

                if (DownloadStatus.isStopped(status)) {
                    DownloadItem re = downloadList.get(fileId);
                    if (null != re) {
                        // The item is removed before processDownload so the list is no longer busy
                        // and the next item can start.
                        if (status == 0) {
                            DownloadNotifier.showCompleted(re.getName());
                            copyToStorage(DownloadItem.getFile(fileId));
                            downloadList.remove(re);

                            processDownload(fileId);

                        } else if (status == 1 || status == 2 || status == 3 || status == 6 || status == 5) {
                            downloadList.remove(re);
                            processDownload(fileId);
                        }
                    }
                }

                // Runs after any removal, so a removed item no longer counts; an empty list gives
                // total 0 and drops the foreground notification.
                updateNotification();
            }

            return START_STICKY;
        }
    }

    private void openDownloadsScreen() {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("saba://downloads"));
        // FLAG_ACTIVITY_NEW_TASK is required because a Service has no activity task to launch
        // into.
        i.setPackage(SabaApplication.getInstance().getPackageName());
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    private void openPlayer(String fileId) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("saba://play?file_id=" + fileId));
        i.setPackage(SabaApplication.getInstance().getPackageName());
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    private void updateNotification() {
        final ArrayList<String> names = new ArrayList<String>();
        boolean downloadCompleted = false;
        long progress = 0;
        long total = 0;

        float rate = -1;

        for (DownloadItem re : downloadList.getItems()) {
            if (re.getStatus() == 7) {
                downloadCompleted = true;
            }

            progress += re.getDownloadedSize();
            total += re.getTotalSize();

            // The item with the highest progress ratio so far goes first
            final float r = re.getDownloadedSize() / (float) re.getTotalSize();
            // Example with ratios 0.5, 0.2, 0.8 for A, B, C: A goes in (0.5 > -1), B is appended,
            // C goes to the front, giving C, A, B. A total size of 0 gives NaN (appended) or
            // Infinity (front).
            if (r > rate) {
                names.add(0, re.getName());
                rate = r;

            } else {
                names.add(re.getName());
            }
        }

        if (total > 0) {
            // The fourth argument is true only while the service is not yet in the foreground.
            final Notification notification = DownloadNotifier.INSTANCE.buildNotification(names, progress, total, !isForeground, downloadCompleted);
            startForegroundNotification(1, notification);

        } else {
            stopForegroundNotification();
        }
    }



    private void startForegroundNotification(int id, Notification n) {
        startForeground(id, n);
        isForeground = true;
    }



    private void stopForegroundNotification() {
        stopForeground(true);
        isForeground = false;
    }

    /**
     * Continue any downloads that haven't completed.
     */
    final void resumeQueuedDownloads() {
        // An empty stored queue starts nothing and leaves the foreground state unchanged.
        final ArrayList<QueuedDownload> pending = DownloadManager.getInstance().getQueuedDownloads();
        if (!pending.isEmpty()) {
            downloadList.addAll(pending);

            if (isSequentialMode()) {
                // The sequential branch ignores the id, so null is enough here.
                processDownload(null);

            } else {
                for (QueuedDownload re : pending) {
                    processDownload(re.getFileId());
                }
            }
        }
    }

    private void processDownload(final String fileId) {
        if (isSequentialMode()) {
            // While an item runs this does nothing; that item's stopped report later calls
            // processDownload again, which moves the queue on.
            if (!downloadList.isBusy()) {
                final DownloadItem re = downloadList.next();
                if (null != re) {
                    startItem(re);

                } else {
                    stopForegroundNotification();
                }
            }

        } else {
            final DownloadItem re = downloadList.get(fileId);
            if (null != re) {
                startItem(re);

            } else if (downloadList.isEmpty()) {
                stopForegroundNotification();
            }
        }
    }

    // Downloads are always processed one at a time
    private boolean isSequentialMode() {
        return true;
    }

    private void startItem(DownloadItem re) {
        // Without a network the item is not started and stays in downloadList; nothing here
        // retries it.
        if (!StorageHelper.getInstance().isNetworkAvailable()) {
            stopForegroundNotification();
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show();

        } else {
            re.start();
            updateNotification();
        }
    }

    private void copyToStorage(File file) {
        String storage = StorageHelper.getInstance().getStorageDir().getPath();
        // An existing file of the same name in storage is left alone; otherwise the copy runs on a
        // new thread, off the service's main thread.
        final File f2 = new File(storage + "/" + file.getName());
        if (!f2.exists()) {
            new Thread(new CopyToStorageTask(this, file, f2)).start();
        }
    }
}
