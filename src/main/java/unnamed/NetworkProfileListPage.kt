/*
 * Serializable page of network profiles read from the data and meta keys. Either key may be
 * missing, defaulting to an empty list and null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.profiles.NetworkProfileListPage")
data class NetworkProfileListPage(
    @SerialName("data") val data: List<NetworkProfile> = emptyList(),
    @SerialName("meta") val meta: NetworkProfileListMeta? = null,
)
