package unnamed;

/** A queued file download of the download service: started once its size is known, told each status. */
public interface Downloadable {
    void startDownload();

    void updateStatus(int newStatus);
}
