package unnamed

import javax.inject.Inject

/**
 * Hands each episode its rating holder (EpisodeRatingPresenter, EpisodePresenter): the episode key with the
 * rating request client and the local rating store, so likes are sent and their state kept per episode.
 */
class CommentsLoader @Inject constructor(
    private val client: RatingClient?,
    private val store: RemoteAuthSource,
) {
    fun load(key: String): TaggedHolder2 = TaggedHolder2(key, client, store)
}
