/*
 * Link kinds decoded either from serialized strings through their SerialName or from an integer
 * through their declaration position.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.vitrine.LinkTypeDto")
enum class LinkType3 {
    @SerialName("list") LIST,
    @SerialName("movie") MOVIE,
    @SerialName("nolink") NO_LINK,

    /**
     * "cat" and "category" decode to two distinct constants, CATEGORY and CATEGORY1.
     */
    @SerialName("cat") CATEGORY,
    @SerialName("category") CATEGORY1,

    @SerialName("tag") TAG,
    @SerialName("page") PAGE,

    @SerialName("home") HOME,
    @SerialName("user") USER,
    @SerialName("link") LINK,
    @SerialName("web-inapp") WEB_IN_APP,
    @SerialName("web") WEB,
    @SerialName("closeBox") CLOSE,
    @SerialName("close") CLOSE_PAGE,
    @SerialName("player") Player,

    @SerialName("live") LIVE,
    @SerialName("livetv") LIVE_TV,

    @SerialName("crew") CREW,

    @SerialName("filter") FILTER,
    @SerialName("subscribe") SUBSCRIBE,

    @SerialName("login") LOGIN,
    @SerialName("logout") LOGOUT,
    @SerialName("search") SEARCH,
    @SerialName("profile") PROFILE,
    @SerialName("account") ACCOUNT,

    @SerialName("watch") WATCH,
    @SerialName("bookmark") BOOKMARK,

    @SerialName("settings") SETTINGS,
    @SerialName("short_episode") SHORT_EPISODE,
    @SerialName("update") UPDATE,

    @SerialName("parental_control") PARENTAL_CONTROL,
    /**
     * UNKNOWN is also what fromValue returns for any index out of range.
     */
    @SerialName("unknown") UNKNOWN,
    ;

    companion object {
        /**
         * Maps an integer to the constant at that declaration index: 0 gives LIST, 3 gives
         * CATEGORY and 31 gives UNKNOWN. Null becomes -1 and, like 32 or any negative, falls back
         * to UNKNOWN. Reordering or inserting constants shifts every mapping.
         */
        fun fromValue(value: Int?): LinkType3 {
            val values = entries.toTypedArray()
            val index = value ?: -1
            return if (index in values.indices) values[index] else UNKNOWN
        }
    }
}
