package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a movie is bookmarked after a toggle, as the server answers it. */
@Serializable
enum class BookmarkStatusDto {
    @SerialName("bookmarked")
    BOOKMARKED,

    @SerialName("not_bookmarked")
    NOT_BOOKMARKED,
}
