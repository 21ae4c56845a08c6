package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of a network badge entry (BannerInfo.type), as the server names it. */
@Serializable
enum class BannerType {
    @SerialName("exclusive") EXCLUSIVE,
    @SerialName("backstage") BACKSTAGE,
    @SerialName("vision") VISION,
    @SerialName("hear") HEAR,
    @SerialName("online_release") ONLINE_RELEASE,
    @SerialName("free") FREE,
    @SerialName("commingsoon") COMING_SOON,
}
