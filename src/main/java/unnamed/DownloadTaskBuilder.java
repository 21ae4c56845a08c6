/*
 * Collects download parameters in mutable public fields and turns them into a DownloadTask on
 * build.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public class DownloadTaskBuilder {
    public DownloadCallback callback;
    public FileDownloadHeader headers;
    public String path;
    public Integer taskId;
    public String url;

    public final DownloadTask build() {
        Integer num = this.taskId;
        // taskId, callback and url are required, while path and headers may stay null. If a
        // required field is missing, build reports it through Logger and returns null rather than
        // throwing.
        if (num == null || this.callback == null || this.url == null) {
            Logger.reportMissing();
            return null;
        }
        return new DownloadTask(this.callback, num, this.url, this.path, this.headers);
    }
}
