/*
 * Serializable status for shorts watching that decodes the strings "success" and "error" into its
 * two constants.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.watch.shorts.ShortsWatchStatusDto.Type")
enum class ShortsWatchStatus {
     @SerialName("success")
     SUCCESS,

     @SerialName("error")
     ERROR,
}
