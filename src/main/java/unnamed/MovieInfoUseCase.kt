package unnamed

import com.melvonex.app.model.MovieOffact
import javax.inject.Inject

/**
 * The movie offact use case: set [movieUid], then [execute] (or invoke) loads that movie's download
 * offacts. [download] runs the HLS download start of a [HlsDownloadRunnable]: it loads the offacts and
 * reports the result to the runnable's task (OffactStreamLoader).
 */
class MovieInfoUseCase @Inject constructor(private val dataSource: MovieInfoDataSource) {
    var movieUid: String = ""

    suspend fun execute(): ArrayList<MovieOffact> = dataSource.getOffacts(movieUid)

    suspend operator fun invoke(): ArrayList<MovieOffact> = execute()

    internal suspend fun download(runnable: HlsDownloadRunnable, movie: DownloadMovie) {
        OffactStreamLoader(this, runnable, movie).load()
    }
}
