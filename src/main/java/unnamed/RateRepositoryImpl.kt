/*
 * Sends a rating score with its token and the current region label to the rate API, then converts
 * the response DTO into a rate result.
 */
package unnamed

import com.talbevio.network.features.rate.RateApi
import javax.inject.Inject
import unnamed.RateFetcher as Fetcher

class RateRepositoryImpl @Inject constructor(
    private val rateApi: RateApi,
    dtoMapper: DtoToModelMapper,
    private val regionProvider: KeyValueStore,
) : Fetcher {

    override suspend fun fetch(rateToken: String, score: Int): RateResult {
        val dto = rateApi.rateMovie(
            rateToken = rateToken,
            score = score,
            region = regionProvider.getLabel(),
        )
        return DtoToModelMapper.mapDto(dto)
    }
}
