/*
 * Serializable bookmark toggle state whose constants are encoded by their @SerialName strings
 * rather than by their Kotlin names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.network.features.bookmark.model.NetworkBookmarkToggle.BookmarkToggleStatus")
enum class BookmarkToggleStatus {
    @SerialName(value = "wish")
    BOOKMAKRED,

    @SerialName(value = "not wish")
    NOT_BOOKMARKED
}
