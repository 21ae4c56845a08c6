package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a movie is bookmarked after a toggle, as the server answers it (the wire values of BookmarkToggleStatus). */
@Serializable
enum class BookmarkStatusDto {
    @SerialName("wish")
    BOOKMARKED,

    @SerialName("not wish")
    NOT_BOOKMARKED,
}
