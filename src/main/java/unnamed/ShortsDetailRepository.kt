/*
 * Fetches detail for one key from ShortApi and normalizes the nullable response into a
 * ShortsDetailBundle of general info, episodes and seasons. Missing strings become empty, missing
 * numbers become -1, and records holding a -1 are dropped.
 */
package unnamed

import com.melvonex.shorts.data.ShortApi
import javax.inject.Inject

class ShortsDetailRepository @Inject constructor(
    @Annotation2 private val api: ShortApi,
    @Annotation2 sessionManagerProvider: SessionManagerProvider,
    @Annotation2 private val tokenProvider: KeyValueStore
) : SuspendFetcher<String, ShortsDetailBundle> {

    override suspend fun fetch(key: String): ShortsDetailBundle {
        // The request carries the stored label alongside the key; the response itself may be null.
        val response = api.getShortsDetail(tokenProvider.label, key)
        val data = response?.detail
        val generalInfo = if (data != null) {
            GeneralInfo(
                data.parentTitle.orEmpty(),
                data.parentUid.orEmpty(),
                data.ageRange.orEmpty(),
                data.like.orEmpty(),
                data.dislike.orEmpty(),
                data.wish.orEmpty(),
                data.source.orEmpty(),
                data.currentEpisodeId.orEmpty(),
                data.episodeTitle.orEmpty(),
                data.paymentLink.orEmpty(),
                data.isBookmarked == true,
                data.actionTexts.let {
                    ActionTexts(
                        it?.login.orEmpty(),
                        it?.pay.orEmpty(),
                        it?.comingSoon.orEmpty(),
                        it?.abroadWatchDeny.orEmpty(),
                        it?.forbidden.orEmpty()
                    )
                }
            )
        } else {
            // A missing detail block gives GeneralInfo.EMPTY, while episodes and seasons are still
            // read from the response.
            GeneralInfo.EMPTY
        }
        val visitConfig = data?.visitConfig

        // visitInfo is set only when visitConfig exists, movieId and urlTemplate are non-empty;
        // "%movie_id" is replaced, so template "play/%movie_id" with movieId "m1" gives "play/m1",
        // duration defaulting to 30.
        val episodeMetadata =
            response?.episodes?.filterNotNull()?.map { episode ->
                Episode2(
                    episode.uid.orEmpty(),
                    episode.watchType?.let {
                        // Maps by ordinal position into EpisodeWatchType; an ordinal past the last
                        // entry, or a null watch type, yields UNKNOWN.
                        EpisodeWatchType.entries.getOrElse(
                            it.ordinal,
                        ) { EpisodeWatchType.UNKNOWN }
                    }
                        ?: EpisodeWatchType.UNKNOWN,
                    episode.season ?: -1,
                    episode.episode ?: -1,
                    episode.duration ?: -1,
                    episode.title.orEmpty(),
                    visitInfo = episode.movieId
                        ?.takeIf { visitConfig != null && it.isNotEmpty() }
                        ?.let { movieId ->
                            visitConfig?.urlTemplate
                                ?.takeIf(String::isNotEmpty)
                                ?.let { template ->
                                    VisitInfo(
                                        template.replace(
                                            "%movie_id",
                                            movieId
                                        ), visitConfig?.defaultDuration ?: 30
                                    )
                                }
                        }
                )
            }?.filter {
                // Drops any episode missing season, number or duration (the -1 sentinels) or with
                // an UNKNOWN watch type; a null response gives an empty list.
                it.season != -1 && it.episode != -1 && it.duration != -1 && it.watchType != EpisodeWatchType.UNKNOWN
            }
                .orEmpty()

        val seasonsMetadata =
            response?.seasons?.filterNotNull()?.map { season ->
                SeasonItem(season.seasonNumber ?: -1, season.title.orEmpty())
            }?.filter {
                // Seasons without a number are dropped.
                it.seasonNumber != -1
            }.orEmpty()
        // A bundle is always returned, even for a null response: EMPTY info and two empty lists.
        return ShortsDetailBundle(generalInfo, episodeMetadata, seasonsMetadata)
    }
}
