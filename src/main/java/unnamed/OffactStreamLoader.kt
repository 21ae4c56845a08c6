/*
 * Fetches the first movie result and reports the outcome to a download task through status codes.
 * It sends 403 with an error message when downloadExceeded is true, and -1 for a null or empty
 * stream or any exception. Otherwise it sets the task's file name to a JSON string and its
 * session, then sends 1.
 */
package unnamed

import android.text.TextUtils

import com.melvonex.app.model.MovieOffact

import org.json.JSONObject
import unnamed.Downloader as HlsDownloadTask
import unnamed.MovieInfoUseCase as MovieInteractor

internal class OffactStreamLoader(
    private val fetcher: MovieInteractor,
    private val result: HlsDownloadRunnable,
    private val playerSource: DownloadMovie
) {
    suspend fun load() {
        try {
            // The cast throws if the first value is not a MovieOffact, and the outer catch turns
            // that into status -1.
            val offact = fetcher().first() as MovieOffact
            if (offact.downloadExceeded()) {
                (result.hlsDownloadTask as HlsDownloadTask).errorMessage = offact.errorMessage
                (result.hlsDownloadTask as HlsDownloadTask).sendStatus(403)
                return
            }
            val stream = offact.stream
            if (stream == null || stream.isEmpty()) {
                (result.hlsDownloadTask as HlsDownloadTask).sendStatus(-1)
                return
            }
            // When offact is empty the object stays empty, so the file name becomes "{}". Failed
            // puts are swallowed, leaving whatever keys were already added.
            val jsonObject = JSONObject()
            try {
                if (!TextUtils.isEmpty(offact.offact)) {
                    jsonObject.put("offact", offact.offact)
                    jsonObject.put("file_type", "video")
                    jsonObject.put("player_type", "modern")
                }
            } catch (ignored: Exception) {

            }
            (result.hlsDownloadTask as HlsDownloadTask).fileName = jsonObject.toString()
            (result.hlsDownloadTask as HlsDownloadTask).session = StreamSource(playerSource, offact)
            (result.hlsDownloadTask as HlsDownloadTask).sendStatus(1)
        } catch (e: Exception) {
            (result.hlsDownloadTask as HlsDownloadTask).sendStatus(-1)
        }
    }
}
