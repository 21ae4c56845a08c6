/*
 * Drives one file download and reports its status. startDownload records the size in mebibytes and
 * checks free storage. It then either reports a file already present at full length or starts a
 * DownloadThread on the path from DownloadEntry.pathFor. updateStatus stores status changes in
 * DownloadStatusStore and sends progress and status to FileDownloadService. On stopping codes it
 * sets finished, which makes later startDownload calls return at once, and interrupts the monitor
 * and download threads. resolveDownloadFile builds a storage location from the id, key and storage
 * choice.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.melvonex.app.R$string;
import com.melvonex.app.app.App;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public final class FileDownloadTask implements Downloadable {

    /**
     * Persists size and status; startDownload updates the size while holding this object's
     * monitor.
     */
    public final DownloadStatusStore repository;

    public final String url;

    public final String fileId;

    public final String fileKey;

    public final String fileName;

    public final boolean privateStorage;

    public final HashMap headers;
    /**
     * Owned by this task and interrupted by updateStatus on the stopping codes.
     */
    public final MonitorThread monitorThread = new MonitorThread(this);

    /**
     * Null until startDownload passes the storage check; updateStatus reads its interrupt flag and
     * its bytesWritten.
     */
    public DownloadThread downloader;

    /**
     * Expected byte count, zero until assigned. startDownload uses it for the size record, the
     * storage check, the length match and the thread.
     */
    public long totalSize;
    public boolean finished = false;

    /**
     * Last applied status, starting at 0, which toString prints as SUCCESS.
     */
    public int status;

    public FileDownloadTask(
            String fileId, String url, String fileName,
            String fileKey, boolean privateStorage,
            HashMap headers, DownloadStatusStore repository
    ) {
        this.fileId = fileId;
        this.url = url;
        this.fileName = fileName;
        this.fileKey = fileKey;
        this.privateStorage = privateStorage;
        this.headers = headers;
        this.repository = repository;
    }

    /**
     * Places fileId as the file name under a suffix derived from fileKey. The base is the app
     * files directory, or an app-labelled folder on external storage when privateStorage is false
     * and that storage is mounted. Missing folders are created and an empty .nomedia file is
     * placed beside the target; failures of either are ignored.
     */
    public static File resolveDownloadFile(
            String fileId, String fileKey, boolean privateStorage
    ) {
        StringBuilder fileName = new StringBuilder();
        DeviceInfo2.getInstance().getClass();
        // TextUtils.isEmpty treats null as empty, so a null or empty fileKey leaves the suffix
        // empty.
        boolean isEmpty = TextUtils.isEmpty(fileKey);
        String path = "";
        if (!isEmpty) {
            path = StringBuilders.concat("/", fileKey);
        }
        App context = App.Companion.getInstance();
        File file = context.getFilesDir();
        StringBuilder sb = new StringBuilder();
        sb.append(file.getPath());
        sb.append(path);
        String concat = sb.toString();
        File fileFolder = new File(concat);
        if (!fileFolder.exists()) {
            fileFolder.mkdirs();
        }
        boolean useExternal = !privateStorage;
        File dir = fileFolder;
        if (useExternal) {
            if (Environment.getExternalStorageState().equals("mounted")) {
                File externalDir = Environment.getExternalStorageDirectory();
                String appLabel = App.Companion.getInstance().getString(
                        R$string.app_label
                );
                appLabel.getClass();
                String label = appLabel + path;
                dir = new File(externalDir, label);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
        }
        fileName.append(dir);
        fileName.append("/");
        String resolved = StringBuilders.concat(fileId, "");
        File result = new File(fileName.toString(), resolved);
        String absolutePath = result.getAbsolutePath();

        File parent = result.getParentFile();
        // A .nomedia file keeps the media scanner from indexing this folder; an IOException here
        // is swallowed.
        File noMedia = new File(parent, ".nomedia");
        try {
            noMedia.createNewFile();
        } catch (IOException ignored) {
        }
        return new File(absolutePath);
    }

    /** Shows text as a long toast (the download start runs on the main thread). */
    private static void showMessage(Context context, String text, Object unused, int flags) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public final void startDownload() {
        if (this.finished) {
            return;
        }

        // Integer division by 1048576 truncates to whole mebibytes: 1,572,864 bytes records 1.
        long sizeMb = this.totalSize / 1048576;
        DownloadStatusStore repository = this.repository;
        String fileId = this.fileId;
        synchronized (repository) {
            repository.database.getDao().updateSize(sizeMb, fileId);
        }
        DeviceInfo2 deviceInfo = DeviceInfo2.getInstance();
        long size = this.totalSize;
        deviceInfo.getClass();
        boolean hasEnough = DeviceInfo2.hasEnoughStorage(size);
        // Low storage shows a toast and reports status 2 before any DownloadThread exists, so
        // downloader stays null.
        if (!hasEnough) {
            Context context = App.Companion.getInstance();
            showMessage(
                    context,
                    context.getString(
                            R$string.no_space_left_for_download
                    ),
                    null,
                    0
            );
            updateStatus(2);
            return;
        }

        File file = new File(DownloadEntry.pathFor(this.fileId, this.fileKey, this.privateStorage));
        long totalSize = this.totalSize;
        DownloadThread downloadThread = new DownloadThread(
                file,
                this.url,
                this.headers,
                totalSize,
                this
        );
        // Assigned before the existing-file check so that updateStatus(0) below can read its
        // interrupt flag and byte count.
        this.downloader = downloadThread;
        // Only a readable file of exactly the expected length is hashed. No download carries an
        // expected hash, so a file that reads through is taken as complete, as DownloadThread takes it.
        if (file.exists() && file.canRead() && file.length() == totalSize) {
            byte[] buffer = new byte[8192];
            byte[] digest = null;
            try {
                byte[] hashed = FileHashing.digest(file, buffer);
                digest = hashed;
            } catch (NoSuchAlgorithmException e) {
                // A hashing failure keeps the file and starts the download thread on it.
                e.printStackTrace();
                downloadThread.start();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                downloadThread.start();
                return;
            }
            BigInteger hash = new BigInteger(1, digest);
            boolean same = hash != null;
            if (same) {
                // The present file is reported as success without the thread being started.
                updateStatus(0);
                return;
            }
            file.delete();
        }
        downloadThread.start();
    }

    public final void updateStatus(int newStatus) {
        Thread thread = this.downloader;
        // Once the downloader has been interrupted, as the stopping codes below do, further calls
        // change nothing while its interrupt flag stays set.
        if (thread == null || !thread.isInterrupted()) {
            int n = this.status;
            String str = this.fileId;
            // The store is written only when the status changes. Because status starts at 0, a
            // first call with 0 skips the store but still notifies the service.
            if (n != newStatus) {
                this.repository.setStatus(newStatus, str);
            }
            DownloadThread downloadThread = this.downloader;
            // Progress sent to the service is 0 while no downloader exists.
            long bytesWritten = downloadThread == null ? 0L : downloadThread.bytesWritten;
            FileDownloadService.DownloadCommands service = FileDownloadService.companion;
            long totalSize = this.totalSize;
            service.getClass();
            str.getClass();
            App inst = App.Companion.getInstance();
            // The service intent carries the file id, bytes written, total size, file key and new
            // status as extras under short keys.
            Intent intent = new Intent(inst, FileDownloadService.class);
            intent.setAction("CSODP");
            intent.putExtra("DFI", str);
            intent.putExtra("DDS", bytesWritten);
            intent.putExtra("DDTS", totalSize);
            String key = this.fileKey;
            intent.putExtra("DFG", key);
            intent.putExtra("DSPS", newStatus);
            // A failure to start the service is only recorded to Crashlytics, so the status
            // handling below still runs.
            try {
                FileDownloadService.DownloadCommands.startServiceCompat(inst, intent);
            } catch (Exception e) {
                App.Companion.getInstance();
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            // Codes 1, 2, 3, 5, 6 and 9 set finished and interrupt both threads; codes 4, 7, 8 and
            // unknown codes only update the status.
            if (newStatus != 0) {
                if (
                    newStatus == 1 || newStatus == 2 ||
                    newStatus == 3 || newStatus == 5 ||
                    newStatus == 6 || newStatus == 9
                ) {
                    this.finished = true;
                    this.monitorThread.interrupt();
                    Thread downloaderCurrent = this.downloader;
                    if (downloaderCurrent != null) {
                        downloaderCurrent.interrupt();
                    }
                }
            } else {
                // Only downloads without a fileKey go to the media scanner. It uses the keyless
                // DownloadEntry.pathFor file if that exists, and otherwise the file from
                // resolveDownloadFile with privateStorage false.
                boolean isEmpty = TextUtils.isEmpty(key);
                if (isEmpty) {
                    File toCheck = new File(DownloadEntry.pathFor(str, null, this.privateStorage));
                    File realPath = (!toCheck.exists()) ?
                            resolveDownloadFile(str, null, false) :
                            toCheck;
                    MediaScannerConnection.scanFile(
                            App.Companion.getInstance(),
                            new String[]{realPath.getAbsolutePath()},
                            null,
                            new MediaScanListener()
                    );
                }
            }
            this.status = newStatus;
        }
    }

    public final String toString() {
        long normSize = this.totalSize;
        Object progress = "SIZE=0";
        if (normSize != 0) {
            long bytesWritten = 0;

            DownloadThread downloadThread = this.downloader;
            if (downloadThread != null) {
                bytesWritten = downloadThread.bytesWritten;
            }
            // Progress is a whole percentage of bytesWritten over totalSize: 512 of 2048 gives 25.
            // A zero size prints SIZE=0 instead of dividing.
            long percentage = (bytesWritten * 100) / normSize;
            progress = percentage;
        }
        String status;
        switch (this.status) {
            case 8:
                status = "CHECKING";
                break;
            case 7:
                status = "IN_PROGRESS";
                break;
            case 0:
                status = "SUCCESS";
                break;
            case 1:
                status = "FAILED";
                break;
            case 2:
                status = "FAILED_STORAGE";
                break;
            case 3:
                status = "FAILED_NOT_FOUND";
                break;
            case 4:
                status = "NOT_INITIATED";
                break;
            case 5:
                status = "PAUSED";
                break;
            case 6:
                status = "QUEUED";
                break;
            // Unknown codes print as their number; case 9 still matches after default, because the
            // order of cases does not affect matching.
            default:
                status = "" + this.status;
                break;
            case 9:
                status = "LINK_EXPIRED";
                break;
        }
        return String.format(
                "fileId:[%s], progress:[%s], fileStatus:[%s]",
                this.fileId, progress, status
        );
    }
}
