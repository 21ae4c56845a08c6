package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of ParentalControlApi.updateParentalControl: the allowed age range and the daily time limit, as the server names them. */
@Serializable
@SerialName("com.talbevio.network.features.parentalcontrol.UpdateParentalControlRequest")
data class UpdateParentalControlRequest(
    @SerialName("age_range") val ageRange: String? = null,
    @SerialName("daily_time_limit") val dailyTimeLimit: String? = null,
)
