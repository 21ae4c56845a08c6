package unnamed

import com.melvonex.app.models.rest.AppApiNew
import javax.inject.Inject

/**
 * Sends the viewer's like, dislike or cleared rate of a movie; the answer's action is the rate the
 * server now holds for the viewer.
 */
class RateMovieUseCase @Inject constructor(
    private val api: AppApiNew,
) {
    data class Params(
        val movieUid: String,
        val status: RateStatus,
    )

    data class Answer(
        val action: RateStatus,
        val rate: RateResponse,
    )

    suspend operator fun invoke(params: Params): Answer {
        val rate = when (params.status) {
            RateStatus.LIKE -> 1
            RateStatus.DISLIKE -> -1
            RateStatus.NONE -> 0
        }
        val answer = api.rateMovie(currentLanguage(), rate, params.movieUid)
        return Answer(answer.userRateStatus, answer)
    }
}
