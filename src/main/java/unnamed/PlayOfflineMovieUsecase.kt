package unnamed

import com.melvonex.app.features.offlineGallery.DownloadedGalleryMovieNotFoundException
import com.melvonex.app.models.entities.PlayerDataSource
import javax.inject.Inject

/**
 * The player's source for a downloaded movie (the next episode found in the downloads): its file
 * and the subtitles beside it. Throws DownloadedGalleryMovieNotFoundException when the file is
 * gone. Reads the disk: call it off the main thread.
 */
class PlayOfflineMovieUsecase @Inject constructor() {
    operator fun invoke(download: TorrentStatus): PlayerDataSource {
        val (movieFile, subtitles) = SubtitleLoader.loadSubtitles(download.name)
        if (!movieFile.exists()) {
            throw DownloadedGalleryMovieNotFoundException()
        }
        return PlayerDataSource.galleryMovie(
            movieUid = download.firstSegment,
            movieName = download.label,
            extractorSrc = movieFile.absolutePath,
            subtitles = subtitles,
            seekPosition = 0L,
        )
    }
}
