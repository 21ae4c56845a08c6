/*
 * Exposes stored torrent download records to the player feature as offline movies for the current
 * owner. The owner id from the provider picks the query: an empty id reads every record, and any
 * other id reads only that owner's records. Before the first query for a non-empty owner, records
 * with no owner are handed to that owner once. Each record then maps to an OfflineMovie, plus
 * OfflineDetails for the gallery, with null fields turned into empty strings or zero. All DAO work
 * runs on the injected IO dispatcher.
 */
package com.melvonex.app.features.player

import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.DataSourceQualifier
import unnamed.DownloadDao
import unnamed.DownloadRepository
import unnamed.DownloadedMovie
import unnamed.IdProvider
import unnamed.Metrics
import unnamed.OfflineDetails
import unnamed.OfflineMovie
import unnamed.TorrentStatus
import unnamed.adoptUnowned
import unnamed.currentOwnerId
import unnamed.downloadSpeed
import unnamed.getDownloadsForOwner
import unnamed.getDownloadsForUid
import unnamed.getDownloadsForUidAndOwner
import unnamed.lastSegment
import unnamed.ownerIdFlow
import unnamed.seedsTotal
import unnamed.totalSize
import unnamed.uploadSpeed

class MobileOfflineGalleryRepository @Inject constructor(
    private val dao: DownloadDao,
    private val downloadOwnerProvider: IdProvider,
    @DataSourceQualifier private val ioDispatcher: CoroutineDispatcher,
) : DownloadRepository {

    /**
     * Set by the first adoption with a non-empty owner and never reset, so later owner changes
     * adopt nothing.
     */
    private val legacyDownloadsAdopted = AtomicBoolean(false)

    // Hands downloads that have no owner yet to the given owner, at most once per instance.
    private suspend fun adoptUnownedDownloads(ownerId: String) {
        // Returning before the flag is touched keeps adoption waiting for the first non-empty
        // owner.
        if (ownerId.isEmpty()) return
        // compareAndSet lets only one caller through, even when the gallery flow and
        // getOfflineQualities reach this point at the same time.
        if (!legacyDownloadsAdopted.compareAndSet(false, true)) return
        dao.adoptUnowned(ownerId)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getAllDownloads(): Flow<List<DownloadedMovie>> {
        // flatMapLatest cancels the previous owner's query whenever the id changes, so only the
        // newest owner's list is emitted. Adoption runs before the query, so adopted rows already
        // appear in its first emission.
        return downloadOwnerProvider.ownerIdFlow
            .flatMapLatest { ownerId ->
                adoptUnownedDownloads(ownerId)
                if (ownerId.isEmpty()) {
                    dao.getAllDownloads()
                } else {
                    dao.getDownloadsForOwner(ownerId)
                }
            }
            .map { it.toOfflineGalleryDetails() }
            .flowOn(ioDispatcher)
    }

    override suspend fun getOfflineQualities(
        uid: String,
        title: String,
    ): List<OfflineMovie> = withContext(ioDispatcher) {
        // The owner is read once at call time, so unlike getAllDownloads the result does not
        // follow later owner changes.
        val ownerId = downloadOwnerProvider.currentOwnerId
        adoptUnownedDownloads(ownerId)
        val movies = if (ownerId.isEmpty()) {
            dao.getDownloadsForUid(uid)
        } else {
            dao.getDownloadsForUidAndOwner(uid, ownerId)
        }

        return@withContext movies.map { movie ->
            movie.toOfflineMovie(title)
        }
    }
}

private fun List<TorrentStatus>.toOfflineGalleryDetails(): List<DownloadedMovie> {
    return this.map { it.toDownloadedMovie() }
}

private fun TorrentStatus.toDownloadedMovie(): DownloadedMovie {
    // The category serves as both title and file name. For example, "Film_720p.mp4" becomes
    // "Film_720p.mp4 (720p)".
    val movie = this.toOfflineMovie(this.category.orEmpty())
    // seeds and seedsTotal are true only for the value 1, and allDownloaded only for status 0.
    val downloadDetails = OfflineDetails(
        lastSegment = this.lastSegment.orEmpty(),
        tag = this.tag.orEmpty(),
        label = this.label.orEmpty(),
        message = this.message.orEmpty(),
        fileName = movie.fileName,
        eta = this.eta,
        priority = this.priority,
        status = this.status,
        savePath = this.savePath.orEmpty(),
        ratio = this.ratio.orZero(),
        index = this.index.orZero(),
        source = this.source.orEmpty(),
        seeds = this.seeds == 1,
        seedsTotal = this.seedsTotal == 1,
        allDownloaded = this.status == 0,
    )
    return DownloadedMovie(movie, downloadDetails, this)
}

internal fun TorrentStatus.toOfflineMovie(title: String? = null): OfflineMovie {
    // Without a title the category is kept unchanged as the file name.
    val fileName = if (title == null) this.category.orEmpty() else getFileNameFromLegacy(
        title,
        this.category.orEmpty(),
    )
    return OfflineMovie(
        fileName = fileName,
        uid = this.name,
        errorMessage = this.errorMessage.orEmpty(),
        pieces = castSkipFromLegacy(this),
        totalDownloaded = this.downloaded,
        totalUploaded = this.uploaded,
    )
}

/**
 * Missing speeds and size become 0 through orZero.
 */
private fun castSkipFromLegacy(torrentStatus: TorrentStatus): Metrics {
    return Metrics(
        downloadSpeed = torrentStatus.downloadSpeed.orZero(),
        uploadSpeed = torrentStatus.uploadSpeed.orZero(),
        totalSize = torrentStatus.totalSize.orZero(),
    )
}

// Legacy files are named like "<name>_<quality>.mp4"; such names become "<title> (<quality>)".
private fun getFileNameFromLegacy(title: String?, fileName: String): String {
    // The greedy ".*" puts the text after the last underscore into group 1, so "clip_a_1080p.mp4"
    // with title "Clip" yields "Clip (1080p)". find() also accepts names with text after "mp4".
    val matcher = Pattern.compile(".*_(.+).mp4").matcher(fileName)
    return if (matcher.find()) "$title (${matcher.group(1)})" else fileName
}

private fun Int?.orZero() = this ?: 0

private fun Long?.orZero() = this ?: 0L
