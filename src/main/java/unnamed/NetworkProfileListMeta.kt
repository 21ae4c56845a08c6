package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The profile list's page information: how many profiles the account may have (ProfileListRepository). */
@Serializable
data class NetworkProfileListMeta(
    @SerialName("max_profiles") val maxProfiles: Int? = null,
)
