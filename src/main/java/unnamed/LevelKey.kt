package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of signin_profile: the level id of the profile to sign in to. */
@Serializable
data class LevelKey(
    @SerialName("level_id") @JvmField val levelId: String,
)
