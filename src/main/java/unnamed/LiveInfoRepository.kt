package unnamed

import com.talbevio.network.features.details.LiveApi
import javax.inject.Inject

/**
 * Repository for fetching live information.
 *
 * @property api API to query live information.
 * @property mapper Mapper for transforming API responses.
 *
 * @see RemoteRequester
 */
internal class LiveInfoRepository @Inject constructor(
    private val api: LiveApi,
    private val mapper: AdResponseMapper,
) : RemoteRequester {

    /**
     * Requests live information and maps the response.
     *
     * @param param1 First request parameter
     * @param param2 Second parameter
     * @return The mapped result from the API call.
     */
    override suspend fun sendRequest(param1: String, param2: String): Any? {
        // Both parameters pass to the API unchanged and in the same order.
        val response = api.getLiveInfo(param1, param2)
        // Only a returned response is mapped; errors from the call reach the caller.
        return mapper.map(response)
    }
}
