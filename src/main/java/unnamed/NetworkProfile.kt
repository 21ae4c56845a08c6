package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One profile of the account (ProfilesApi): its name, id (level_id), avatar URL, age-range title
 * (type), whether it is the account's main profile ("yes"/"no": active) and its age range
 * (description). Every field may be missing.
 */
@Serializable
@SerialName("com.talbevio.network.features.profiles.NetworkProfile")
data class NetworkProfile(
    @SerialName("name") @JvmField val name: String? = null,
    @SerialName("level_id") @JvmField val id: String? = null,
    @SerialName("avatar") @JvmField val avatar: String? = null,
    @SerialName("age_range_title") @JvmField val type: String? = null,
    @SerialName("main_user") @JvmField val active: String? = null,
    @SerialName("age_range") @JvmField val description: String? = null,
)
