package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The live TV channel list (the live tag's list answer): its rows, each holding channels.
 */
@Serializable
data class ChannelList(
    @SerialName("data") val rows: List<Row> = emptyList(),
) {
    @Serializable
    data class Row(
        val content: Content? = null,
    )

    @Serializable
    data class Content(
        val channels: List<LiveTvKx> = emptyList(),
    )

    companion object {
        private val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }

        /** Reads the list answer as the server sent it. */
        fun from(answer: JsonObject): ChannelList = json.decodeFromJsonElement(serializer(), answer)
    }
}
