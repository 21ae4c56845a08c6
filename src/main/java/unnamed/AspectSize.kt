package unnamed

import kotlinx.serialization.Serializable

/** ImageDto's ratio when the image names one: the [aspect] as the server writes it (e.g. "16:9"). */
@Serializable
data class AspectSize(val aspect: String) : SizeSpec()
