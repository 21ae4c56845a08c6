package unnamed

import com.melvonex.app.models.rest.AppApi
import javax.inject.Inject

/**
 * Reports a finished download to the server: the movie's download_alert URL is called through the app's API
 * (FileDownloadReceiver's finish task, SuspendTask2 kind 6).
 */
class DownloadFinishedUseCase @Inject constructor(@JvmField val api: AppApi)
