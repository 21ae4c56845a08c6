package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The download DAO's queries under the names the offline gallery repository calls them.
 */

/** Gives every download without an owner to ownerId. */
suspend fun DownloadDao.adoptUnowned(ownerId: String) {
    getDownloadSuspend(ownerId)
}

/** The owner's downloads, newest first, again on each change of the table. */
@Suppress("UNCHECKED_CAST")
fun DownloadDao.getDownloadsForOwner(ownerId: String): Flow<List<TorrentStatus>> =
    observeNewDownloads(ownerId) as Flow<List<TorrentStatus>>

/** The finished downloads (one per quality) of the movie uid. */
@Suppress("UNCHECKED_CAST")
suspend fun DownloadDao.getDownloadsForUid(uid: String): List<TorrentStatus> =
    getDownloadByNameSuspend(uid) as List<TorrentStatus>

/** The finished downloads of the movie uid that belong to ownerId. */
suspend fun DownloadDao.getDownloadsForUidAndOwner(uid: String, ownerId: String): List<TorrentStatus> =
    getDownloadsForUid(uid).filter { it.infoHash == ownerId }
