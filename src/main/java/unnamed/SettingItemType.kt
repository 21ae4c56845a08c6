/*
 * Serializable enum of setting item kinds, serialized under the snake_case names daily_time_limit
 * and age_range.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.parentalcontrol.ParentalControlSettingsDto.SettingItemDto.Type")
enum class SettingItemType {
    @SerialName("daily_time_limit")
    DAILY_TIME_LIMIT,

    @SerialName("age_range")
    AGE_RANGE,
}
