package unnamed

import kotlinx.serialization.json.JsonObject

/** Maps the auth screens' ui_config answer to the settings object under data (empty when the server sent none). */
object UiConfigMapper {
    fun toUiConfig(response: LoginUiConfigDto): JsonObject =
        response.data as? JsonObject ?: JsonObject(emptyMap())
}
