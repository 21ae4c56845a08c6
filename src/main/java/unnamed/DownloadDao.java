package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of the new_downloads table (the app database's download rows, TorrentStatus). The
 * group parameters match column gn; DownloadDaoImpl is its generated implementation.
 */
public interface DownloadDao {
    long insertDownload(TorrentStatus download);

    Flow observeNewDownloads(String profileId);

    Object searchDownloads(String searchTerm, String profileId, Continuation continuation);

    Cursor getAllDownloadsSorted();

    Object getDownloadSuspend(String profileId, Continuation continuation);

    Object getDownloadByNameSuspend(String name, Continuation continuation);

    TorrentStatus findByUrl(String url);

    Cursor getActiveDownloadsByGroup(String groupName);

    Integer getCountByName(String folderName);

    Cursor getPendingByGroup(String groupName);

    void deleteDownload(String url);

    Flow<java.util.List<TorrentStatus>> getAllDownloads();

    void cancelDownload(String url);

    int updateStatus(int status, String url, long timestamp);

    Cursor getUnfinishedDownloads();

    int updateDownloadTime(long completionTime, String url);

    int updateProgress(long downloadedBytes, long totalBytes, String url);

    int updateStatusById(int id, String status);

    int updateStatusByUrl(int status, String url);

    Cursor getStartedByGroup(String groupName);

    Cursor getFinishedDownloads();

    void deleteByGroup(String groupName);

    /** Keeps where the player left a downloaded movie (seekPos, duration, in ms) on its row i. */
    int updateSeekPosition(String id, long seekPosition, long duration);

    /** Every row of one download group (column gn). The caller must close the cursor. */
    Cursor getByGroup(String groupName);

    /** Stores a download's total size in whole megabytes (column fileSize) by key. */
    int updateSize(long sizeMb, String key);

    /** Stores the progress percent of every download of a group (column download_process, by gn). */
    int updateProgress(long progressPercent, String groupName);
}
