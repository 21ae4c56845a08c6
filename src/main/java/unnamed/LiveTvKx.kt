package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One live TV channel: the player's channel list shows it (title, cover, logo, a spinner while its
 * stream is being fetched) and a live answer carries it with its stream url.
 */
@Serializable
data class LiveTvKx(
    val title: String? = null,
    @SerialName("live_id") val liveId: String? = null,
    @SerialName("link_key") val linkKey: String? = null,
    @SerialName("cover") val coverImage: String? = null,
    @SerialName("logo") val channelLogo: String? = null,
    @SerialName("live_src") val url: String? = null,
    val isFetchingLiveData: Boolean = false,
)
