package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a live or movie answer allows the viewer to do: play it (WATCH) or why not. The order is
 * that of the server's error types (AdResponseMapper maps them by ordinal); NONE stands for an
 * answer that names no type, or one this app does not know.
 */
@Serializable
enum class ErrorKind {
    @SerialName("watch") WATCH,
    @SerialName("pay") PAY,
    @SerialName("login") LOGIN,
    @SerialName("commingsoon") COMING_SOON,
    @SerialName("abroadWatchDeny") ABROAD_WATCH_DENY,
    @SerialName("forbidden") FORBIDDEN,
    NONE,
}
