/*
 * Serializable enum whose two constants are read and written as the strings video and photo.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.details.dtos.MovieDetailDto.AlbumData.MediaType")
enum class MediaType2 {
    @SerialName("video")
    VIDEO,

    @SerialName("photo")
    PHOTO
}
