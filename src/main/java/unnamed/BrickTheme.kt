package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The "theme" value of a brick section: the serial name of the section's class. */
@Serializable
enum class BrickTheme {
    @SerialName("brick")
    BRICK,

    @SerialName("brick_item")
    BRICK_ITEM,
}
