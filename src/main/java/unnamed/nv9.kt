/*
 * Lists the three like states, serialized under the names like, dislike and none.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.rate.NetworkLikeStatus")
enum class LikeStatus {
	@SerialName("like")
	LIKE,

	@SerialName("dislike")
	DISLIKE,

	@SerialName("none")
	NONE,
	;
}
