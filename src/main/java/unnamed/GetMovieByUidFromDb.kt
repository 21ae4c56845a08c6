package unnamed

import javax.inject.Inject

/**
 * The finished download of a movie, found by its uid in the downloads table (the newest one when
 * several match); null when the movie was not downloaded. Blocking: call it off the main thread.
 */
class GetMovieByUidFromDb @Inject constructor(
    private val downloadDao: DownloadDao,
) {
    operator fun invoke(uid: String): TorrentStatus? = downloadDao.findByUrl(uid)
}
