/*
 * Runs one HTTP download on its own thread and feeds each outcome back to its Downloadable task.
 * run() first measures what is already on disk, then either finishes at once or asks the server
 * for the rest, then streams the body into the file and reports the final status. The only state
 * shared with other threads is bytesWritten, which is written here and may be read elsewhere as
 * progress, and the thread's interrupt flag, which ends the work without a status. Callers build
 * the thread with the file, the URL, optional headers, the expected size and the task, then call
 * start().
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Downloads one file over HTTP into its target file, resuming after the bytes already on disk (Range
 * request), with the task's extra headers. Status codes go to the task: 7 in progress, 0 success,
 * 3 not found (404), 9 link expired (403/410), 1 failed. An interrupt (pause) stops it quietly.
 */
public final class DownloadThread extends Thread {
    public final File file;
    public final String url;
    public final HashMap headers;
    public final long totalSize;
    public final Downloadable task;
    /**
     * The count of bytes now in the file. It starts at the bytes already on disk and grows by each
     * chunk written. It is volatile so that a reader on another thread sees the latest count.
     */
    public volatile long bytesWritten;

    public DownloadThread(File file, String url, HashMap headers, long totalSize, Downloadable task) {
        super("file-download");
        this.file = file;
        this.url = url;
        this.headers = headers;
        this.totalSize = totalSize;
        this.task = task;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // A totalSize of zero or less means the size is unknown, and then both size checks are
            // skipped. A file longer than the expected size cannot be resumed, so it is deleted:
            // with totalSize 1000 and a 1200-byte file, existing becomes 0.
            long existing = file.exists() ? file.length() : 0L;
            if (totalSize > 0 && existing > totalSize) {
                file.delete();
                existing = 0L;
            }
            bytesWritten = existing;
            // A file of exactly the expected size is already complete, so success is reported with
            // no network request.
            if (totalSize > 0 && existing == totalSize) {
                task.updateStatus(0);
                return;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) {
                for (Map.Entry entry : (Iterable<Map.Entry>) headers.entrySet()) {
                    connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
            // This is set after the task's headers, so it replaces any User-Agent those headers
            // carry.
            connection.setRequestProperty("User-Agent", DeviceInfo2.getInstance().userAgent);
            // A partial file asks only for the missing tail: with 4096 bytes on disk the header
            // reads "bytes=4096-".
            if (existing > 0) {
                connection.setRequestProperty("Range", "bytes=" + existing + "-");
            }
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                task.updateStatus(3);
                return;
            }
            if (code == HttpURLConnection.HTTP_FORBIDDEN || code == HttpURLConnection.HTTP_GONE) {
                task.updateStatus(9);
                return;
            }
            // Only 200 and 206 go on to the write loop; redirects and server errors end as a
            // failure.
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                task.updateStatus(1);
                return;
            }
            if (code == HttpURLConnection.HTTP_OK) {
                // The server ignored the range: the file is written again from the start.
                existing = 0L;
                bytesWritten = 0L;
            }
            if (task instanceof FileDownloadTask) {
                MonitorThread monitor = ((FileDownloadTask) task).monitorThread;
                // A Thread can be started only once, so the monitor starts only if it has never
                // run, for example on a resumed download of the same task.
                if (monitor.getState() == Thread.State.NEW) {
                    monitor.start();
                }
            }
            task.updateStatus(7);
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Truncating to existing drops any bytes past the resume point. After a 200 this
                // empties the file, so the full body replaces the old content.
                out.setLength(existing);
                out.seek(existing);
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // The interrupt is checked before each write and ends the loop with no status.
                    // The try-with-resources still closes the stream and the file.
                    if (isInterrupted()) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    bytesWritten += read;
                }
            }
            // A loop that ended at the end of the stream counts as success only if no interrupt
            // arrived after the last read.
            if (!isInterrupted()) {
                task.updateStatus(0);
            }
        } catch (IOException e) {
            // An I/O error that follows an interrupt is treated like a pause and reports nothing.
            if (!isInterrupted()) {
                task.updateStatus(1);
            }
        } finally {
            // The finally block runs on every path, including the early returns, so the connection
            // is always released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
