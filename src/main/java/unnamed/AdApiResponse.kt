package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The live/one answer (LiveApi.getLiveInfo, read from data), as AdResponseMapper reads it: the channel's
 * id, texts and stream link, its visit-call settings ([content]), the watch action ([error]: may it play
 * now, else why not), the alert shown over the stream and the advertisement slot.
 */
@Serializable
class AdApiResponse(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val content: ContentInfo2? = null,
    @JvmField @SerialName("watch_action") val error: ErrorInfo? = null,
    @JvmField @SerialName("alert") val alertKey: AlertDto? = null,
    @JvmField val advertisement: AdSlot? = null,
    @JvmField val link: String? = null,
)

/** Where and how often the player reports a visit: call [url], frame [name], period [count] in seconds, type [description]. */
@Serializable
class ContentInfo2(
    @JvmField val name: String? = null,
    @JvmField val url: String? = null,
    @JvmField val count: Int? = null,
    @JvmField val description: String? = null,
)

/** The watch action: [type] WATCH lets the channel play; otherwise [message] tells why not. */
@Serializable
class ErrorInfo(
    @JvmField val type: ErrorType? = null,
    @JvmField val code: String? = null,
    @JvmField @SerialName("error_message") val message: String? = null,
)

/** The watch action's kind as sent; same constants in the same order as [ErrorKind] (AdResponseMapper maps by ordinal). */
@Serializable
enum class ErrorType {
    @SerialName("watch") WATCH,
    @SerialName("pay") PAY,
    @SerialName("login") LOGIN,
    @SerialName("commingsoon") COMING_SOON,
    @SerialName("abroadWatchDeny") ABROAD_WATCH_DENY,
    @SerialName("forbidden") FORBIDDEN,
    NONE,
}

/** The alert shown over a live stream as sent; LiveChannelMapper turns it into an [Alert]. */
@Serializable
class AlertDto(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val durationMillis: Long? = null,
    @JvmField val iconUrl: String? = null,
)

/** The advertisement slot of a live channel: its tag [name] and length in milliseconds. */
@Serializable
class AdSlot(
    @JvmField val name: String? = null,
    @JvmField val durationMillis: Long? = null,
)
