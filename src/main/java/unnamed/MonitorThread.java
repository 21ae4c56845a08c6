package unnamed;

import com.melvonex.app.features.download.service.FileDownloadService;

/**
 * Reports a running download's progress once a second (the CSDP broadcast the download screens listen
 * to) until the task finishes or the thread is interrupted (pause, terminal status).
 */
public final class MonitorThread extends Thread {
    public static final long INTERVAL_MS = 1000L;
    public final FileDownloadTask task;

    public MonitorThread(FileDownloadTask task) {
        super("download-monitor");
        this.task = task;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (!isInterrupted() && !task.finished) {
            DownloadThread downloader = task.downloader;
            long written = downloader == null ? 0L : downloader.bytesWritten;
            FileDownloadService.DownloadCommands.sendDownloadProgress(written, task.fileId, task.fileKey, task.totalSize, 7);
            try {
                Thread.sleep(INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
