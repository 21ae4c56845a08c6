/*
 * A serializable enum of two media file formats.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.details.dtos.MovieDetailDto.AlbumData.FileType")
internal enum class FileType {
    /**
     * Encoded and decoded as these lowercase strings, not as the constant names.
     */
    @SerialName("m3u8")
    M3U8,
    @SerialName("mp4")
    MP4
}
