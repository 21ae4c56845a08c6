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

    /**
     * The row of a new_downloads download as the list draws it: download_process holds the bytes
     * done and fileSize the total (ProgressUpdate), coverUrl the cover, n the title, st the status.
     * A finished download shows its status text only; a running one its progress ring and percentage.
     */
    public static DownloadItemModel of(TorrentStatus row) {
        DownloadStatus status = DownloadStatus.fromCode(row.getStatus());
        long total = row.eta;
        long done = status == DownloadStatus.SUCCESS ? total : Math.min(row.priority, total);
        boolean finished = status == DownloadStatus.SUCCESS;
        int progress = finished ? 100 : total > 0 ? (int) (done * 100 / total) : 0;
        boolean running = status == DownloadStatus.IN_PROGRESS || status == DownloadStatus.QUEUED
                || status == DownloadStatus.CHECKING;
        return new DownloadItemModel(status, row.message != null ? row.message : row.label, progress,
                row.category != null ? row.category : row.name, done, total, progress,
                new ItemVisibility(!finished, finished, running, true, running, !finished));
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
