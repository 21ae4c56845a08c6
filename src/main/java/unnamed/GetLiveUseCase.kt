package unnamed

import com.melvonex.app.models.rest.AppApiNew
import javax.inject.Inject

/**
 * The live channel the player opens: the player reads it straight from the repository
 * (repository.getLive(language, liveId)).
 */
class GetLiveUseCase @Inject constructor(
    val repository: AppApiNew,
)
