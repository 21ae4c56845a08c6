package unnamed

import com.melvonex.app.commons.SendViewStatsResponse
import com.melvonex.app.models.rest.AppApiNew
import javax.inject.Inject

/**
 * Posts the player's watch statistics to the form the server named (the send-view form action);
 * the answer carries the next form and its call period.
 */
class SendWatchTimeUsecase @Inject constructor(
    private val api: AppApiNew,
) {
    data class Params(
        val action: String,
        val params: Map<String, String>,
    )

    suspend operator fun invoke(params: Params): SendViewStatsResponse =
        api.sendWatchStats(params.action, params.params)
}
