/*
 * Returns a series' episodes from cache when present, skipping all other work. Otherwise it
 * fetches, maps and caches them, then makes one remoteAuth call per episode, chosen by its rate
 * info.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class SeriesEpisodesLoader(
    val repository: SeriesRepository,
    val seriesId: String,
) {
    suspend fun load(): List<*> {
        val cachedEpisodes = repository.cache.get(seriesId)
        if (cachedEpisodes != null) {
            return cachedEpisodes
        }

        // The one-second wait happens only when online; offline requests go straight to the API.
        if (repository.networkMonitor.isOnline()) {
            delay(1.seconds)
        }

        val response = repository.api.getEpisodes(seriesId)
        // Only the first mapped item's children are used, and only Episode instances are kept. A
        // missing item or missing children gives an empty list.
        val episodes = repository.mapper
            .map(response)
            .items
            .firstOrNull()
            ?.children
            ?.filterIsInstance<Episode>()
            .orEmpty()

        // Caching happens before the remoteAuth calls, so a failure in those still leaves the list
        // cached.
        repository.cache.put(
            seriesId,
            episodes,
        )

        episodes.forEach { episode ->
            when {
                // isNew is checked first, so an episode that is both new and removed is
                // registered, not logged out.
                episode.rateInfo.isNew ->
                    repository.remoteAuth.register(
                        episode.id.value,
                    )

                episode.rateInfo.isRemoved ->
                    repository.remoteAuth.logout(
                        episode.id.value,
                    )

                else ->
                    repository.remoteAuth.refresh(
                        episode.id.value,
                    )
            }
        }

        return episodes
    }
}
