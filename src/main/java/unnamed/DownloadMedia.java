package unnamed;

/**
 * The media side of a downloads-list item (SwitchingFunction case 1), read from its new_downloads row:
 * id (column i), title (n), cover (coverUrl), duration = the saved play position (seekPos) the offline
 * player starts at, markers from intro_start/intro_end/cast_start (null when the row has no intro).
 */
public final class DownloadMedia {
    public final String id;
    public final MarkerTimes markers;
    public final String title;
    public final String cover;
    public final Long duration;

    public DownloadMedia(TorrentStatus row) {
        this.id = row.name;
        this.title = row.category;
        this.cover = row.message;
        this.duration = row.downloaded;
        this.markers = row.addedAt == null ? null : new MarkerTimes(row.addedAt,
                row.completedAt == null ? 0L : row.completedAt, row.lastActive == null ? 0L : row.lastActive);
    }
}
