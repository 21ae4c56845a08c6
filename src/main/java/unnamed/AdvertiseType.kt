/*
 * Enumerates advertisement media kinds; VIDEO and IMAGE serialize under their SerialName values,
 * UNKNOWN under its constant name.
 */
package unnamed
import kotlinx.serialization.Serializable as Serializable2

import kotlinx.serialization.SerialName

@Serializable2
@SerialName("com.talbevio.network.features.details.dtos.PlaybackAdvertiseDto.Type")
public enum class AdvertiseType {
    @SerialName("video")
    VIDEO,

    @SerialName("pic")
    IMAGE,

    UNKNOWN
}
