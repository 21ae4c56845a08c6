package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class Cookie(
    val paramsMap: Map<String, @Contextual Any> = mutableMapOf()
) {
    companion object {
        @Volatile
        private var instance: Cookie? = null

        /**
         * Decoding skips JSON keys that have no matching property instead of failing.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
