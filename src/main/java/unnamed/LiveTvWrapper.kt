/*
 * Serializable wrapper around an optional list of live TV items; the list is null when the field
 * is absent from the input.
 */
package unnamed

import androidx.compose.runtime.Stable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.melvonex.app.models.rest.dto.LiveTvWrapper")
@Stable
data class LiveTvWrapper(
    val data: List<LiveTvItem>? = null,
)
