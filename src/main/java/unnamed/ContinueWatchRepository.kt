package unnamed

import org.mobilenativefoundation.store.store5.Store
import javax.inject.Inject

/**
 * The continue-watch repository of ContinueWatchFlowFactory: the title's playlist page (its seasons
 * and episodes with the watch position), read from its store as a Result.
 */
class ContinueWatchRepository @Inject constructor(
    store: Store<String, PlaylistPage>,
) : StoreRepository<PlaylistPage>(store)
