package unnamed

import com.melvonex.app.models.rest.AppApi
import javax.inject.Inject

/**
 * Gives the subtitle download service its API (SubtitleDownloadService downloads through [api]).
 */
class SubtitleRepository @Inject constructor(
    val api: AppApi,
)
