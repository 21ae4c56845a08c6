package unnamed

import javax.inject.Inject

/**
 * Keeps where the viewer left a downloaded movie, so its next offline play resumes there.
 * Blocking: call it off the main thread.
 */
class UpdateDownloadItemSeekPosUsecase @Inject constructor(
    private val downloadDao: DownloadDao,
) {
    data class Params(
        val movieUid: String,
        val seekPositionInMillis: Long,
        val durationInMillis: Long,
    )

    operator fun invoke(params: Params): Int =
        downloadDao.updateSeekPosition(params.movieUid, params.seekPositionInMillis, params.durationInMillis)
}
