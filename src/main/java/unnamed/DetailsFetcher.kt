/*
 * Fetches details by request id from the remote API and maps the response's episodes and music
 * list into immutable EpisodeInfo and PlaylistInfo lists inside a DetailsInfo.
 */
package unnamed

import javax.inject.Inject

class DetailsFetcher @Inject internal constructor(
    val remoteSource: DetailsRemoteSource
) {
    suspend fun fetchDetails(request: DetailsRequest): Result<DetailsInfo> = runSuspendCatching {
        val response = remoteSource.api.getDetails(request.id)
        // Each episode's picture is the url of its pic object, while playlists copy picture
        // directly.
        val episodes = response.episodes.map {
            EpisodeInfo(
                uid = it.uid,
                picture = it.pic.url,
                title = it.title,
                titleEn = it.titleEn
            )
        }.toImmutableList()
        val playlists = response.musicList.map {
            PlaylistInfo(
                uid = it.uid,
                picture = it.picture,
                title = it.title,
            )
        }.toImmutableList()
        DetailsInfo(
            episodes = episodes,
            playlists = playlists
        )
    }
}
