package unnamed;

import java.util.Objects;

/**
 * One row of the download list as DownloadItemComposables.DownloadItem draws it: its status (label
 * and action icon), cover, progress in percent, title, downloaded and total bytes, current speed
 * and which parts of the row show.
 */
public final class DownloadItemModel {
    public final DownloadStatus status;
    public final String coverUrl;
    public final int progress;
    public final String title;
    public final long downloadedBytes;
    public final long totalBytes;
    public final int speed;
    public final ItemVisibility visibility;

    public DownloadItemModel(DownloadStatus status, String coverUrl, int progress, String title, long downloadedBytes,
            long totalBytes, int speed, ItemVisibility visibility) {
        this.status = status;
        this.coverUrl = coverUrl;
        this.progress = progress;
        this.title = title;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speed = speed;
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItemModel)) {
            return false;
        }
        DownloadItemModel o = (DownloadItemModel) other;
        return status == o.status && Objects.equals(coverUrl, o.coverUrl) && progress == o.progress
                && Objects.equals(title, o.title) && downloadedBytes == o.downloadedBytes && totalBytes == o.totalBytes
                && speed == o.speed && Objects.equals(visibility, o.visibility);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, coverUrl, progress, title, downloadedBytes, totalBytes, speed, visibility);
    }

    @Override
    public String toString() {
        return "DownloadItemModel(status=" + status + ", coverUrl=" + coverUrl + ", progress=" + progress + ", title="
                + title + ", downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ", speed=" + speed
                + ", visibility=" + visibility + ")";
    }
}
