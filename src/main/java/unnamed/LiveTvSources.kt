package unnamed

import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.models.entities.PlayerDataSource

/**
 * The player's source for a live channel of a live answer; the watch action's message to the
 * user, when there is one, is shown as the alert before play.
 */
fun PlayerDataSource.Companion.liveTv(data: LiveTvKx?, userMessage: String?): PlayerDataSource =
    PlayerDataSource.liveTv(
        title = data?.title,
        coverUrls = listOfNotNull(data?.coverImage),
        url = data?.url.orEmpty(),
        playerAlert = userMessage?.takeIf { it.isNotBlank() }?.let { PlayAlert(it, null, data?.channelLogo, null) },
    )
