package unnamed

import kotlinx.coroutines.flow.mapNotNull
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreReadResponse
import javax.inject.Inject

/**
 * A detail repository: for the title it is sent (a [TitlePreference]: StoreLikeStatusUseCase's
 * movie record, PipelineUseCase's suggestions, ...) it streams the value of the title's store,
 * cached first and then refreshed, as a Result (a failed read is a failed Result; loading states
 * are skipped).
 */
open class StoreRepository<T : Any> @Inject constructor(
    private val store: Store<String, T>,
) : PreferenceSource() {

    override fun observe(params: Any): Any {
        val preference = params as TitlePreference
        return store.stream(FetchPolicy.Companion.create().request(preference.id)).mapNotNull { response ->
            when (response) {
                is StoreReadResponse.Data -> Result.success(response.value)
                is StoreReadResponse.Error.Exception -> Result.failure(response.error)
                is StoreReadResponse.Error.Message -> Result.failure(IllegalStateException(response.message))
                else -> null
            }
        }
    }
}
