package unnamed

import com.talbevio.network.features.rate.RateApi

/** What RateRepositoryImpl is: rates a title ([rateToken] = its uid) with [score] and gives the outcome. */
interface RateFetcher {
    suspend fun fetch(rateToken: String, score: Int): RateResult
}

/**
 * RateRepositoryImpl's call form of the rate endpoint: uid, rate and the region (language) path segment.
 * The answer's fields go to RateInfoDto by position (status, rate count, percent, message).
 */
suspend fun RateApi.rateMovie(rateToken: String, score: Int, region: String?): RateInfoDto {
    val response = rateMovie(uid = rateToken, rate = score, lang = region)
    return RateInfoDto(response.userRateStatus, response.rateCount, response.percent, response.message)
}
