/*
 * Feature flags that kotlinx.serialization reads and writes as enum values. Each constant with a
 * SerialName is matched by that string rather than its Kotlin name, so editing a SerialName
 * changes which input decodes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.details.dtos.ActiveFeatures")
enum class ActiveFeature {
    @SerialName("comment_show")
    COMMENT_SHOW,

    @SerialName("skip_local_lastwatch")
    SKIP_LOCAL_LAST_WATCH,

    @SerialName("comment_send")
    COMMENT_SEND,

    @SerialName("imdb_show")
    IMDB_SHOW,

    @SerialName("rate_show")
    RATE_SHOW,

    @SerialName("rate_send")
    RATE_SEND,

    @SerialName("bookmark_send")
    BOOKMARK_SEND,

    @SerialName("movie_logo")
    MOVIE_LOGO,

    @SerialName("movie_title_main")
    MOVIE_TITLE_MAIN,

    @SerialName("movie_title_sub")
    MOVIE_TITLE_SUB,

    /**
     * UNKNOWN has no SerialName, so it is encoded under its own constant name.
     */
    UNKNOWN,
}
