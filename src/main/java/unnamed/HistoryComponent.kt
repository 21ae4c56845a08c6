package unnamed

import javax.inject.Inject

/**
 * The detail screen's history use case: for a [HistoryRequest] it streams its repository's result
 * for the title the repository was sent (a [HistoryPreference]).
 */
class HistoryComponent @Inject constructor(
    @JvmField val preferences: StoreRepository<HistoryData>,
) : PreferenceSource() {

    override fun observe(params: Any): Any {
        params as HistoryRequest
        return preferences.flow
    }
}
