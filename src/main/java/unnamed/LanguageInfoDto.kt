/*
 * A serializable text and flag pair under a fixed serial name, where either field may be absent
 * when decoding.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.network.features.details.dtos.LanguageInfoDto")
public data class LanguageInfoDto(
    val text: String = "",
    val flag: String = "",
)
