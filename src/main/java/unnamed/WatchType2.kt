/*
 * Serializable watch-access states, each bound to a wire string through SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.melvonex.shorts.data.WatchTypeDto")
enum class WatchTypeDto {
    @SerialName("watch") WATCH,
    @SerialName("pay") PAY,
    @SerialName("login") LOGIN,
    @SerialName("commingsoon") COMING_SOON,
    @SerialName("abroadWatchDeny") ABROAD_WATCH_DENY,
    @SerialName("forbidden") FORBIDDEN,
    /**
     * Without SerialName, UNKNOWN is encoded as its constant name.
     */
    UNKNOWN,
}
