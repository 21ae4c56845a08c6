package unnamed;

/**
 * The download-row side of a downloads-list item (SwitchingFunction case 1): the new_downloads row
 * (TorrentStatus) read under the names the list's event sink uses. fileKey is the row's key (column i,
 * also the content uid and the service's file id), contentType the title shown by the detail screen
 * (column n), sourceUrl the download url (column u), status the row's st (0 done, 5 paused, 6 queued,
 * 7 in progress).
 */
public final class DownloadRecord {
    public final TorrentStatus row;
    public final String fileKey;
    public final String contentId;
    public final String contentType;
    public final int status;
    public final String sourceUrl;

    public DownloadRecord(TorrentStatus row) {
        this.row = row;
        this.fileKey = row.name;
        this.contentId = row.name;
        this.contentType = row.category;
        this.status = row.getStatus();
        this.sourceUrl = row.savePath;
    }
}
