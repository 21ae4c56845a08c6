package unnamed

import com.melvonex.app.models.rest.AppApiNew
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The movies recommended after one: invoke it with the movie, and flow emits the server's list
 * (the list answer as it came) for the latest movie asked.
 */
class GetMovieRecommendationsUseCase @Inject constructor(
    private val api: AppApiNew,
) : PreferenceSource() {
    operator fun invoke(params: MovieRecommendationsParams) {
        send(params)
    }

    override fun observe(params: Any): Flow<LiveTvChannelsInfo> = flow {
        emit(api.getRecommendations(currentLanguage(), (params as MovieRecommendationsParams).movieUid))
    }
}
